// Stands in for the FIDO library's CBOR byte string item.
package unnamed;

public final class CborByteString extends CborValue {
    public final ImmutableBytes value;

    public CborByteString(ImmutableBytes value) {
        this.value = value;
    }

    @Override
    protected int majorType() {
        return 64;
    }

    @Override
    protected int compareSameType(CborValue other) {
        return value.compareTo(((CborByteString) other).value);
    }

    @Override
    public String toString() {
        return "h'" + value + "'";
    }
}
