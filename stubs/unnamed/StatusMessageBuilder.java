// Stand-in for protobuf-lite's generated builder of StatusMessage (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class StatusMessageBuilder extends LiteMessageBuilder {
    public StatusMessageBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
