// Stands in for the FIDO library's CBOR data item; items order canonically: by major type, then by value.
package unnamed;

public abstract class CborValue implements Comparable<CborValue> {

    /** The item's major type, as the initial byte holds it (top three bits). */
    protected abstract int majorType();

    /** Compares with an item of the same major type. */
    protected abstract int compareSameType(CborValue other);

    @Override
    public int compareTo(CborValue other) {
        int byType = Integer.compare(majorType() & 0xFF, other.majorType() & 0xFF);
        return byType != 0 ? byType : compareSameType(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CborValue && compareTo((CborValue) other) == 0;
    }

    @Override
    public int hashCode() {
        return toString().hashCode() * 31 + majorType();
    }
}
