package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The in-memory cache of loaded remote images, keyed by url. Its size is counted in bytes, so the
 * least recently used bitmaps go first once the budget is spent.
 */
public final class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Counting bytes makes maxBytes a byte budget; for example, a 100×100 ARGB_8888 bitmap
        // counts 40,000.
        return value.getByteCount();
    }
}
