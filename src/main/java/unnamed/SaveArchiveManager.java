package unnamed;

/**
 * The default value of a composition local (DispatcherHolder2.LOCAL_VALUE): it holds nothing but
 * its kind, which says which default it is.
 */
public final class SaveArchiveManager {
    public final byte kind;

    public SaveArchiveManager(byte kind) {
        // Only the kind is stored, so instances differ by nothing else.
        this.kind = kind;
    }
}
