// Stand-in for protobuf-lite's generated builder of ProtoMessage (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class ProtoMessageBuilder extends LiteMessageBuilder {
    public ProtoMessageBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
