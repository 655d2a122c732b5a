// Stands in for Compose's AndroidClipboardManager under an obfuscated name: a.E() is the platform ClipboardManager.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class p9 {
    public final Access a;

    public p9(Context context) {
        this.a = new Access((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    public static final class Access {
        private final ClipboardManager manager;

        Access(ClipboardManager manager) {
            this.manager = manager;
        }

        public ClipboardManager E() {
            return manager;
        }
    }
}
