package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tells how a save import ended (ActionRunner3 kind 8 hands it the ImportOutcome on the main
 * thread): the success text with the save's name, else the failure text (with the error's message
 * when it failed with one).
 */
public final class ImportCallback implements Function1 {
    public final Context context;
    public final String successText;
    public final String failureText;

    public ImportCallback(Context context, String successText, String failureText) {
        this.context = context;
        this.successText = successText;
        this.failureText = failureText;
    }

    /**
     * ImportEmpty, ImportInvalidArchive, ImportNameMissing and any other outcome get the bare
     * failure text. The toast is shown here, so this must run on a thread with a Looper.
     */
    @Override
    public final Object invoke(Object outcome) {
        String text;
        if (outcome instanceof ImportSucceeded) {
            text = this.successText + ": " + ((ImportSucceeded) outcome).name;
        } else if (outcome instanceof ImportFailed) {
            text = withReason(this.failureText, ((ImportFailed) outcome).error);
        } else {
            text = this.failureText;
        }
        Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /**
     * A null error or a null message gives the text alone. "Import failed" with "disk full" gives
     * "Import failed: disk full".
     */
    static String withReason(String text, Throwable error) {
        return error == null || error.getMessage() == null ? text : text + ": " + error.getMessage();
    }
}
