// Stands in for Play services' SignIn constants under an invented name: the sign-in API's client builder.
package unnamed;

public final class SignInDefaults {
    public static final ClientBuilder CLIENT_BUILDER = new ClientBuilder((byte) 10);

    private SignInDefaults() {
    }
}
