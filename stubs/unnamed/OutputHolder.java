// Stands in for kotlin's Ref.LongRef as a popup's placement and a drag's over-slop offset write it: a long that a block sets.
package unnamed;

public final class OutputHolder {
    public long value;

    /** The value read as a packed position. */
    public long getPosition() {
        return value;
    }
}
