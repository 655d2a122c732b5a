// Stand-in for protobuf-lite's generated builder of ConfigMessage3 (GeneratedMessageLite.Builder); setters go through the message's own static setters.
package unnamed;

public final class ConfigMessage3Builder extends LiteMessageBuilder {
    public ConfigMessage3Builder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
