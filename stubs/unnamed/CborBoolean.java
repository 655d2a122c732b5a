// Stands in for the FIDO library's CBOR boolean item.
package unnamed;

public final class CborBoolean extends CborValue {
    public final boolean value;

    public CborBoolean(boolean value) {
        this.value = value;
    }

    @Override
    protected int majorType() {
        return 0xE0;
    }

    @Override
    protected int compareSameType(CborValue other) {
        return Boolean.compare(value, ((CborBoolean) other).value);
    }

    @Override
    public String toString() {
        return Boolean.toString(value);
    }
}
