// Stand-in for Compose UI's TouchBoundsExpansion defaults: a pointer-input node's touch bounds grow by none.
package unnamed;

public final class BoundsDefaults {
    /** The companion's id (read only to load it). */
    public static final int ID = 0;
    /** No expansion on any side (four packed 15-bit sides, all zero). */
    public static final long NONE = 0L;

    private BoundsDefaults() {
    }
}
