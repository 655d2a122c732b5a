package unnamed;

/**
 * The one bitmap cache that the image loaders share (covers, avatars, cards). The loaders read it
 * under several names; they are all the same cache, and writers that check and then put hold lock.
 */
public final class ImageCache {
    /** An eighth of the heap the process may use. */
    public static final BitmapCache cache = new BitmapCache((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8));
    /**
     * All three names are the one cache, so an entry put under one name is seen under the others.
     */
    public static final BitmapCache shared = cache;
    public static final BitmapCache primaryCache = cache;
    public static final BitmapCache memoryCache = cache;
    /**
     * Hold it from the check to the put.
     */
    public static final Object lock = new Object();

    private ImageCache() {
    }
}
