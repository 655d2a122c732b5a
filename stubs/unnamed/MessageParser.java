// Stand-in for protobuf-lite's Parser interface.
package unnamed;

public interface MessageParser {
    ParseInput parseFrom(CodedReader data) throws MessageParseException;
}
