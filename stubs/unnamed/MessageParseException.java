// Stand-in for protobuf-lite's InvalidProtocolBufferException as the message parse helpers throw it (the message that failed is kept).
package unnamed;

public class MessageParseException extends ParseException2 {
    public ParseInput unfinishedMessage;

    public MessageParseException(String message) {
        super(message);
    }
}
