// Stands in for the credentials library's Play services sign-in-intent controller under an invented name (the same parts as the begin-sign-in one).
package unnamed;

import android.content.Context;

public final class SignInIntentController extends BeginSignInController {
    public SignInIntentController(Context context) {
        super(context);
    }
}
