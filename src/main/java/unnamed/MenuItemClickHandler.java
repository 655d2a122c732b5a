/*
 * A menu click listener with two behaviours chosen by kind. Kind 0 hands the payload's item to the
 * target action's onClick. Any other kind treats target as a Context and payload as a
 * TextClassification, and fires the classification's intent through a PendingIntent, adding
 * ActivityOptions from API 34. Both paths return true, and any throwable is rethrown unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import java.util.Objects;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public MenuItemClickHandler(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0: {
                    MenuAction menuAction = (MenuAction) this.target;
                    ActionPayload actionPayload = (ActionPayload) this.payload;
                    menuAction.onClick.invoke(actionPayload.item);
                    return true;
                }
                default: {
                    Context context = (Context) this.target;
                    TextClassification classification = (TextClassification) this.payload;
                    String text = classification.getText();
                    // The request code is derived from the classification text, or is 0 when the
                    // text is null.
                    int requestCode = text != null ? text.hashCode() : 0;

                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);

                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 34 the basic options are adjusted by one helper for API 36 and up,
                    // or another for 34 and 35, and then sent as a bundle.
                    if (sdkInt >= 34) {
                        try {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            if (sdkInt >= 36) {
                                ActivityOptionsHelper.configureForApi36(options);
                            } else {
                                ActivityOptionsHelper.configureForApi34(options);
                            }

                            pendingIntent.send(options.toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Objects.toString(pendingIntent);
                            canceledException.toString();
                        }
                    } else {
                        // Below API 34 the intent is sent without options, and a CanceledException
                        // reaches the outer catch.
                        pendingIntent.send();
                    }

                    return true;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached with a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send()) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
