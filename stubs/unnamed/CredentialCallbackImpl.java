// Stand-in for androidx.credentials' callback as the credential controllers hand a failure to it under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class CredentialCallbackImpl {
    /** The failure told, or null. */
    public LaunchFailure failure;

    public void onError(LaunchFailure failure) {
        this.failure = failure;
    }
}
