// Stand-in for protobuf-lite's generated builder of PolicyMessage (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class PolicyMessageBuilder extends LiteMessageBuilder {
    public PolicyMessageBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
