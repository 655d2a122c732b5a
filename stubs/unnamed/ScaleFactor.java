// Stand-in for Compose UI's value classes of two ints packed in a long (IntSize, IntOffset) under a name the code gives them.
package unnamed;

public final class ScaleFactor {
    /** The pair, first high and second low. */
    public final long value;

    public ScaleFactor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleFactor && ((ScaleFactor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
