// Stand-in for protobuf-lite's generated builder of ProtoSettings (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class ProtoSettingsBuilder extends LiteMessageBuilder {
    public ProtoSettingsBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
