// Stand-in for protobuf-lite's generated builder of StatusConfig (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class StatusConfigBuilder extends LiteMessageBuilder {
    public StatusConfigBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
