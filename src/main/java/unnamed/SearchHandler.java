package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the installed games' search tells when it is done (MultiCaseLambda kind 6): given the games
 * found, it shows its label on the main thread when none matched.
 */
public final class SearchHandler implements Function1 {
    public final Context context;
    public final String label;
    public final byte kind;

    public SearchHandler(Context context, String label, byte kind) {
        this.context = context;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object found) {
        // A found list that is not empty does nothing. A value that is not a List throws
        // ClassCastException.
        if (((List) found).isEmpty()) {
            // Posting to the main looper lets this callback run from any thread while the toast is
            // still shown on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.context, this.label, Toast.LENGTH_SHORT).show());
        }
        return Unit.INSTANCE;
    }
}
