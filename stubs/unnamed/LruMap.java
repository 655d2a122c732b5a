// Stands in for Compose's LruCache of resolved typefaces; androidx.collection's LruCache does the work.
package unnamed;

import androidx.collection.LruCache;

public final class LruMap extends LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
