// Stands in for the credentials library's Play services begin-sign-in controller under an invented name: the context the hidden activity starts from, the receiver its result comes back to, and where the caller's callback runs.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import androidx.credentials.CredentialManagerCallback;

import java.util.concurrent.Executor;

public class BeginSignInController {
    public final Context context;
    public final ResultReceiver resultReceiver = new ResultReceiver(new Handler(Looper.getMainLooper()));
    public Executor executor;
    public CredentialManagerCallback callback;

    public BeginSignInController(Context context) {
        this.context = context;
    }

    public Executor getExecutor() {
        return this.executor;
    }
}
