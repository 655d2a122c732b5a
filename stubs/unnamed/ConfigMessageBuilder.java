// Stand-in for protobuf-lite's generated builder of ConfigMessage (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class ConfigMessageBuilder extends LiteMessageBuilder {
    public ConfigMessageBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
