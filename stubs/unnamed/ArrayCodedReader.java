// Stand-in for protobuf-lite's ByteString under another invented name (one chain, so each name takes the same bytes).
package unnamed;

public class ArrayCodedReader extends LiteralCodedReader {
    public ArrayCodedReader(byte[] bytes) {
        super(bytes);
    }
}
