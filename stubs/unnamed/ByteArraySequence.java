// Stands in for protobuf's LiteralByteString: a ByteString over a byte array (offset 0).
package unnamed;

public class ByteArraySequence extends ByteSequence {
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
    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, offset(), target, 0, count);
    }
}
