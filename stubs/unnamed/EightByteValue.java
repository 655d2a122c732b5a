// Stands in for Apache Commons Compress's ZipEightByteInteger: an eight-byte little-endian value of a
// ZIP64 field.
package unnamed;

public final class EightByteValue {
    public final long value;

    public EightByteValue(int offset, byte[] data) {
        this.value = ByteUtils.readLittleEndian(data, offset, 8);
    }

    public EightByteValue(long value) {
        this.value = value;
    }

    public byte[] getBytes() {
        byte[] out = new byte[8];
        ByteUtils.toLittleEndian(out, value, 8);
        return out;
    }
}
