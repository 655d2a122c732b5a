// Stands in for Compose's AndroidClipboard: the clipboard local's value on Android, over the platform clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardAccess {
    public final Manager delegate;

    public AndroidClipboardAccess(Context context) {
        this.delegate = new Manager(context);
    }

    /** Compose's AndroidClipboardManager: reaches the system clipboard. */
    public static final class Manager {
        public final ClipboardManager clipboardManager;

        public Manager(Context context) {
            this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        public ClipboardManager systemClipboard() {
            return clipboardManager;
        }
    }
}
