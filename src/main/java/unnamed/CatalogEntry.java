package unnamed;

/**
 * A catalogue game as the user's lists mark it: its catalogue id, its list status and the note
 * kept with it.
 */
public final class CatalogEntry {
    public final Long key;
    public final String status;
    public final String details;

    /**
     * key is boxed from a long here, so it is never null, though its type allows null.
     */
    public CatalogEntry(long key, String status, String details) {
        this.key = key;
        this.status = status;
        this.details = details;
    }

    @Override
    public final String toString() {
        return "CatalogEntry(key=" + this.key + ", status=" + this.status + ", details=" + this.details + ")";
    }
}
