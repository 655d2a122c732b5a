// Stands in for Apache Commons Compress's ZipShort: a two-byte little-endian value of a ZIP header.
package unnamed;

public final class ZipShort {
    public final int value;

    public ZipShort(int value) {
        this.value = value;
    }

    public ZipShort(byte[] bytes, int offset) {
        this.value = (int) ByteUtils.readLittleEndian(bytes, offset, 2);
    }

    public byte[] getBytes() {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipShort && ((ZipShort) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
