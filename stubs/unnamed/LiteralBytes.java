// Stand-in for protobuf-lite's LiteralByteString: the concrete byte string that copyFrom and readBytes give.
package unnamed;

public final class LiteralBytes extends ArrayCodedReader {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }
}
