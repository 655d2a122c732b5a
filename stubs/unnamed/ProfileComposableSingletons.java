// Stands in for the Compose compiler's ComposableSingletons of the profile's cloud profile card under an invented name: buttonContent, the delete button's label.
package unnamed;

public final class ProfileComposableSingletons {
    public static final ComposableLambdaImpl buttonContent = TextBlock.label(-1495810610, com.normebex.emucorev.R.string.profile_cloud_delete);

    private ProfileComposableSingletons() {
    }
}
