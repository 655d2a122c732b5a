// Stands in for the credentials library's failure report when the selector cannot be shown under an invented name: the caller's callback gets an unknown-error exception (kind 10 begin sign-in, 11 sign-in intent).
package unnamed;

import androidx.credentials.exceptions.GetCredentialUnknownException;

public final class SignInFailureTask implements Runnable {
    public final BeginSignInController controller;
    public final byte kind;

    public SignInFailureTask(BeginSignInController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.controller.callback != null) {
            this.controller.callback.onError(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
        }
    }
}
