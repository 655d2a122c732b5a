package unnamed;

import java.io.Serializable;

/**
 * Holds a four byte value as used in ZIP files.
 */
public final class FourByteValue implements Cloneable, Serializable {
    public final long value;

    /**
     * Create instance from the four bytes starting at offset.
     *
     * @param offset
     *            offset to read from
     * @param data
     *            data to read.
     */
    public FourByteValue(final int offset, final byte[] data) {
        // Reads exactly four bytes from offset as an unsigned value, so the result is always
        // between 0 and 4294967295; data must hold at least offset plus four bytes.
        this.value = ByteUtils.readUnsignedLong(data, offset, 4);
    }

    /**
     * Converts a value into four bytes.
     *
     * @param longValue
     *            value to convert.
     */
    public static byte[] toBytes(final long longValue) {
        final byte[] result = new byte[4];
        // Only the low four bytes of longValue are written; any higher bits are dropped.
        ByteUtils.writeUnsignedLong(result, longValue, 4);
        return result;
    }

    /**
     * @param value
     *            the value to store as a ZipLong
     */
    public FourByteValue(final long value) {
        this.value = value;
    }

    @Override
    public final Object clone() {
        try {
            // All fields are final and primitive, so the shallow copy from Object.clone is a
            // complete copy.
            return super.clone();
        } catch (final CloneNotSupportedException cnfe) {
            // impossible
            throw new UnsupportedOperationException(cnfe);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof FourByteValue)) {
            return false;
        }
        return value == ((FourByteValue) o).value;
    }

    @Override
    public final int hashCode() {
        // Truncating to int keeps the low 32 bits, which is enough because values built from four
        // bytes never use more.
        return (int) value;
    }

    @Override
    public final String toString() {
        return "ZipLong value: " + value;
    }
}
