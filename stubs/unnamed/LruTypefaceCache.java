// Stands in for the LruCache of typefaces that androidx.core's font loader keeps; androidx.collection's LruCache does the work.
package unnamed;

import androidx.collection.LruCache;

public final class LruTypefaceCache extends LruCache<Object, Object> {
    public LruTypefaceCache(int maxSize) {
        super(maxSize);
    }
}
