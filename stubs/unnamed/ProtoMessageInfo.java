// Stands in for protobuf-lite's CompositeMessageInfoFactory under an invented name: the factories asked in turn for a message's layout.
package unnamed;

public final class ProtoMessageInfo implements MessageInfoFactory {
    public MessageInfoFactory[] factories;
}
