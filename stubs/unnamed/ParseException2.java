// Stand-in for protobuf-lite's InvalidProtocolBufferException as a message's parseFrom declares it.
package unnamed;

public class ParseException2 extends InvalidProtocolException {
    public ParseException2(String message) {
        super(message);
    }
}
