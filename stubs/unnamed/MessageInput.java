// Stand-in for protobuf-lite's ByteString under another invented name (one chain, so each name takes the same bytes).
package unnamed;

public class MessageInput extends CodedReader {
    public MessageInput(byte[] bytes) {
        super(bytes);
    }
}
