package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tells how a game's save import ended (kind 3, TaggedLambda kind 9 hands it to the import task):
 * given true it shows the success text, else the failure text, as a toast on the main thread (the
 * import runs on the IO dispatcher).
 */
public final class ResultToastCallback implements Function1 {
    public final Context context;
    public final String successText;
    public final String failureText;
    public final byte kind;

    public ResultToastCallback(Context context, String successText, String failureText, byte kind) {
        this.context = context;
        this.successText = successText;
        this.failureText = failureText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object succeeded) {
        // Only Boolean.TRUE counts as success. Null or any other value shows the failure text.
        String text = Boolean.TRUE.equals(succeeded) ? this.successText : this.failureText;
        // A toast has to be shown from the main looper. Posting lets the callback run from the
        // import's IO thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show());
        return Unit.INSTANCE;
    }
}
