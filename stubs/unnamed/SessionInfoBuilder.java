// Stand-in for protobuf-lite's generated builder of SessionInfo (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class SessionInfoBuilder extends LiteMessageBuilder {
    public SessionInfoBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
