// Stands in for Play services' sign-in client callbacks under an invented name: start the sign-in once connected, and take the service's sign-in result.
package unnamed;

public interface ConnectedListener {
    void requestSignIn();

    void onSignInResult(ParcelableValue status);
}
