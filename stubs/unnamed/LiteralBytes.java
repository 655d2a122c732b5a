// Stand-in for protobuf-lite's ByteString under another invented name (the chain's concrete end is LiteralByteString).
package unnamed;

public class LiteralBytes extends ArrayCodedReader {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }
}
