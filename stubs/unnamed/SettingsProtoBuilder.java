// Stand-in for protobuf-lite's generated builder of SettingsProto (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class SettingsProtoBuilder extends LiteMessageBuilder {
    public SettingsProtoBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
