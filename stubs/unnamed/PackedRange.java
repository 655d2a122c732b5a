// Stand-in for two Compose helpers R8 merged under one invented name: Constraints' (see ConstraintsValue) and packed TextRange's.
package unnamed;

public final class PackedRange extends Constraints {
    /** The empty text range 0..0, packed start high, end low. */
    public static final long EMPTY = 0L;

    private PackedRange() {
        super(0L);
    }

    /** Whether a packed text range starts where it ends. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
