// Stand-in for protobuf-lite's generated builder of MessageValue.
package unnamed;

public final class MessageValueBuilder extends LiteMessageBuilder {
    public MessageValueBuilder(MessageValue defaultInstance) {
        super(defaultInstance);
    }
}
