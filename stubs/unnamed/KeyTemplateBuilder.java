// Stands in for the generated builder of the key template message under an invented name: a protobuf-lite builder bound to the message's default instance.
package unnamed;

public final class KeyTemplateBuilder extends LiteMessageBuilder {
    public KeyTemplateBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
