// Stands in for navigation's NavDeepLinkRequest: the uri, action and mime type a deep link is asked for.
package unnamed;

import android.net.Uri;

public final class MultiHolder {
    /** The Uri asked for, or null. */
    public final Object uri;
    /** The intent action (String), or null. */
    public final Object action;
    public final String mimeType;

    public MultiHolder(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
