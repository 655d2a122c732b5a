// Stand-in for androidx.credentials' CredentialProviderController for getting a credential under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class CredentialSelectorController {
    private final CredentialCallback callback;

    public CredentialSelectorController(CredentialCallback callback) {
        this.callback = callback;
    }

    public CredentialCallback callback() {
        return this.callback;
    }
}
