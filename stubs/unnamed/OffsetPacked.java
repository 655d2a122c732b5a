// Stands in for Compose's IntOffset as a boxed value: x and y ints packed into one long (x high).
package unnamed;

public final class OffsetPacked {
    public final long packed;

    public OffsetPacked(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetPacked && ((OffsetPacked) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.packed >> 32) + ", " + (int) this.packed + ")";
    }
}
