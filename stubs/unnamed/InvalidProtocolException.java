// Stand-in for protobuf-lite's InvalidProtocolBufferException as the coded input throws it.
package unnamed;

public class InvalidProtocolException extends ProtocolParseException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}
