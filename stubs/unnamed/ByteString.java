// Stand-in for protobuf-lite's ByteString under its own name, as the Tink key managers take it.
package unnamed;

public class ByteString extends LiteralBytes {
    public ByteString(byte[] bytes) {
        super(bytes);
    }

    public static LiteralByteString copyFrom(byte[] data, int offset, int length) {
        return new LiteralByteString(java.util.Arrays.copyOfRange(data, offset, offset + length));
    }
}
