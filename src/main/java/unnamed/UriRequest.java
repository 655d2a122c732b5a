package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tells how a picked file's import ended (DeferredAction kind 5 builds it for the save data
 * screen's import and hands it to the import task; SuspendTask kind 25 calls it with the task's
 * result): false shows the failure text, anything else (true, an ImportResult) the success text;
 * the third text, when there is one, goes under it. A toast on the main thread.
 */
public final class UriRequest implements Function1 {
    public final Context context;
    public final String successText;
    public final String failureText;
    public final String detail;
    public final byte kind;

    public UriRequest(Context context, String successText, String failureText, String detail, byte kind) {
        this.context = context;
        this.successText = successText;
        this.failureText = failureText;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // Only Boolean.FALSE counts as failure. A null result, true, or an ImportResult shows the
        // success text.
        String text = Boolean.FALSE.equals(result) ? this.failureText : this.successText;
        if (this.detail != null && !this.detail.isEmpty()) {
            // The detail goes on its own line. When there is no main text, it is shown alone.
            text = text == null ? this.detail : text + "\n" + this.detail;
        }
        if (text != null) {
            // The reassigned text is copied into a final local so the lambda can capture it.
            String shown = text;
            // Posting to the main looper lets this be called from any thread, since a Toast has to
            // be made on a looper thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.context, shown, Toast.LENGTH_SHORT).show());
        }
        return Unit.INSTANCE;
    }
}
