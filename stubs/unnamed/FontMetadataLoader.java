// Stands in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: fetches the emoji font from a font provider and reports to its callback.
package unnamed;

import android.content.Context;

public final class FontMetadataLoader {
    public final Object lock = new Object();
    public final Context context;
    public LoaderCallback callback;

    public FontMetadataLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The stand-in has no font provider to ask, so the font is not found (result code 1). */
    public FontInfoEntry fetchFont() {
        return new FontInfoEntry(null, 1);
    }

    /** Drops the callback once loading has ended. */
    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
