package unnamed;

/**
 * What clearing the caches freed: the bytes and the number of files deleted.
 */
public final class ClearResult {
    /**
     * The freed size is a long, since it can go past the int maximum.
     */
    public final long bytes;
    public final int files;

    public ClearResult(long bytes, int files) {
        this.bytes = bytes;
        this.files = files;
    }
}
