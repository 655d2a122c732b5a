// Stand-in for Compose UI's TransformOrigin value class: a pivot given as two fractions (floats) packed in a long.
package unnamed;

public final class PackedOrigin {
    public final long packedValue;

    public PackedOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOrigin && ((PackedOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
