package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tells how a save export ended (ActionRunner3 kind 7 hands it the outcome on the main thread): a
 * ResultFailure shows the failure text and the error's message, anything else the success text.
 */
public final class ExportCallback implements Function1 {
    public final Context context;
    public final String successText;
    public final String failureText;

    public ExportCallback(Context context, String successText, String failureText) {
        this.context = context;
        this.successText = successText;
        this.failureText = failureText;
    }

    @Override
    public final Object invoke(Object outcome) {
        // Only a ResultFailure counts as failing. Any other outcome, null included, shows the
        // success text.
        String text = outcome instanceof ResultFailure ? ImportCallback.withReason(this.failureText, ((ResultFailure) outcome).exception) : this.successText;
        // A short toast, shown once per outcome.
        Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
