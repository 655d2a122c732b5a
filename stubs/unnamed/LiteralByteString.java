// Stand-in for protobuf-lite's LiteralByteString: the concrete byte string that every copyFrom, readBytes and
// toByteString gives, so one value is each of the byte-string names (CodedReader, LiteralBytes, ByteString ...).
package unnamed;

public final class LiteralByteString extends ByteString {
    public LiteralByteString(byte[] bytes) {
        super(bytes);
    }
}
