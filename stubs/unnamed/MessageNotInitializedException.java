// Stand-in for protobuf-lite's UninitializedMessageException: build() of a message whose required fields are unset.
package unnamed;

public class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.");
    }
}
