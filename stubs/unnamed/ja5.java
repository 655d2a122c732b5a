// Stands in for Compose UI's Velocity, boxed (a suspend call's result), under an obfuscated name: x and y in pixels per second packed in a long.
package unnamed;

public final class ja5 {
    public final long packedValue;

    public ja5(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ja5 && ((ja5) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (this.packedValue >> 32)) + ", " + Float.intBitsToFloat((int) this.packedValue) + ") px/sec";
    }
}
