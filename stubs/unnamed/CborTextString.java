// Stands in for the FIDO library's CBOR text string item.
package unnamed;

public final class CborTextString extends CborValue {
    public final String value;

    public CborTextString(String value) {
        this.value = value;
    }

    @Override
    protected int majorType() {
        return 96;
    }

    @Override
    protected int compareSameType(CborValue other) {
        String o = ((CborTextString) other).value;
        return value.length() != o.length() ? Integer.compare(value.length(), o.length()) : value.compareTo(o);
    }

    @Override
    public String toString() {
        return "\"" + value + "\"";
    }
}
