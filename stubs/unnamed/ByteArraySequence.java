// Stands in for protobuf's LiteralByteString: a ByteString over a byte array (offset 0).
package unnamed;

public class ByteArraySequence extends ByteRange {
    public final byte[] bytes;

    public ByteArraySequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public int offset() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[offset() + index];
    }

    @Override
    public void copyInto(byte[] target, int targetOffset, int count) {
        System.arraycopy(bytes, offset(), target, targetOffset, count);
    }
}
