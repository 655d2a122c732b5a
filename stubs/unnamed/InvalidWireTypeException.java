// Stand-in for protobuf-lite's InvalidProtocolBufferException.InvalidWireTypeException.
package unnamed;

public class InvalidWireTypeException extends InvalidProtocolException {
    public InvalidWireTypeException(String message) {
        super(message);
    }
}
