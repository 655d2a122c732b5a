// Stands in for Compose UI's IntSize, boxed (a state's value): width and height in pixels packed in a long (width high, height low).
package unnamed;

public final class SizeValue {
    public static final SizeValue DEFAULT = new SizeValue(0L);
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return (int) (this.packed >> 32) + " x " + (int) this.packed;
    }
}
