/*
 * Opens a URI string by starting an ACTION_VIEW activity from the stored context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriLauncher {
    public final Context context;

    public UriLauncher(Context context) {
        this.context = context;
    }

    public final void openUri(String uri) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
        } catch (ActivityNotFoundException notFound) {
            StringBuilder message = new StringBuilder("Can\'t open ");
            message.append(uri).append('.');
            throw new IllegalArgumentException(message.toString(), notFound);
        }
    }
}
