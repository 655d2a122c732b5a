// Stand-in for androidx.credentials' CredentialProviderController for creating a credential under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class CredentialCreateController {
    private final CredentialCallback callback;

    public CredentialCreateController(CredentialCallback callback) {
        this.callback = callback;
    }

    public CredentialCallback callback() {
        return this.callback;
    }
}
