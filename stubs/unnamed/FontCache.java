// Stands in for Compose's AsyncTypefaceCache: loaded typefaces (size-limited) and fonts that failed (kept), under one lock.
package unnamed;

public final class FontCache {
    public final LockObject lock = new LockObject();
    public final LruMap resultCache = new LruMap(16);
    public final HashMapStore permanentCache = new HashMapStore();
}
