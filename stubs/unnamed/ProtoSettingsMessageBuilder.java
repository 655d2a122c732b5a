// Stand-in for protobuf-lite's generated builder of ProtoSettingsMessage (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class ProtoSettingsMessageBuilder extends LiteMessageBuilder {
    public ProtoSettingsMessageBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
