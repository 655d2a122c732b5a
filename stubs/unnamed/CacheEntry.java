// Stands in for Compose's AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface, null when the font could not be loaded.
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
