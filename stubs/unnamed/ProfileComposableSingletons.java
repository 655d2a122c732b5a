// Stands in for the Compose compiler's ComposableSingletons of the profile's cloud profile card under an invented name: buttonContent, the delete button's icon (ProfileUiSlot kind 8).
package unnamed;

public final class ProfileComposableSingletons {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1495810610, false, new ProfileUiSlot((byte) 8));

    private ProfileComposableSingletons() {
    }
}
