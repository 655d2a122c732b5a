/*
 * Returns the same long, fixed at construction, on every call to getAsLong.
 */
package unnamed;

public final class ConstantLongSource implements LongValueProvider {
    public final long value;

    public ConstantLongSource(long value) {
        this.value = value;
    }

    @Override // unnamed.LongValueProvider
    public final long getAsLong() {
        return this.value;
    }
}
