// Stand-in for protobuf-lite's ByteString under another invented name (one chain, so each name takes the same bytes).
package unnamed;

public class LiteralCodedReader extends ByteStringRef {
    public LiteralCodedReader(byte[] bytes) {
        super(bytes);
    }
}
