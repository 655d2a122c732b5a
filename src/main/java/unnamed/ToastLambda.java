/*
 * Shows a toast for the outcome of a result, as a Function1. For every kind except 2, success or
 * failure only picks between the two stored messages and shows a short toast. Kind 2 formats the
 * success message with the result's integer value and shows a long toast. On failure it shows the
 * exception's message instead, or the stored error text when that message is null.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastLambda implements Function1 {
    public final byte kind;
    public final Context context;
    public final String successMessage;
    public final String errorMessage;

    public ToastLambda(Context context, String str, String str2, byte b) {
        this.kind = b;
        this.context = context;
        this.successMessage = str;
        this.errorMessage = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        String errorMessage = this.errorMessage;
        String successMessage = this.successMessage;
        Context context = this.context;
        ResultChecker result = (ResultChecker) obj;
        switch (b) {
            case 0:
                // Cases 0, 1, 3, 4 and default behave identically; only a ResultFailure counts as
                // failure, so any other value, null included, shows the success message.
                Toast.makeText(context, !(result.value instanceof ResultFailure) ? successMessage : errorMessage, 0).show();
                break;
            case 1:
                Toast.makeText(context, !(result.value instanceof ResultFailure) ? successMessage : errorMessage, 0).show();
                break;
            case 2: {
                Object value = result.value;
                Throwable error = ResultChecker.exceptionOrNull(value);
                String text;
                if (error == null) {
                    // The success message is a format string: "Saved %d items" with value 5 gives
                    // "Saved 5 items".
                    text = String.format(successMessage, Arrays.copyOf(new Object[]{Integer.valueOf(((Number) value).intValue())}, 1));
                } else {
                    String message = error.getMessage();
                    text = message != null ? message : errorMessage;
                }
                Toast.makeText(context, text, 1).show();
                break;
            }
            case 3:
                Toast.makeText(context, !(result.value instanceof ResultFailure) ? successMessage : errorMessage, 0).show();
                break;
            case 4:
                Toast.makeText(context, !(result.value instanceof ResultFailure) ? successMessage : errorMessage, 0).show();
                break;
            default:
                Toast.makeText(context, !(result.value instanceof ResultFailure) ? successMessage : errorMessage, 0).show();
                break;
        }
        return unit;
    }
}
