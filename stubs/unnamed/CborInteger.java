// Stands in for the FIDO library's CBOR integer item.
package unnamed;

public final class CborInteger extends CborValue {
    public final long value;

    public CborInteger(long value) {
        this.value = value;
    }

    @Override
    protected int majorType() {
        return value >= 0 ? 0 : 32;
    }

    @Override
    protected int compareSameType(CborValue other) {
        long o = ((CborInteger) other).value;
        return value >= 0 ? Long.compare(value, o) : Long.compare(o, value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
