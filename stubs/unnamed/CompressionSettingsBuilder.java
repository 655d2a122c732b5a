// Stands in for the generated builder of Tink's EciesAeadHkdfParams message (CompressionSettings) under an invented name: a protobuf-lite builder bound to the message's default instance.
package unnamed;

public final class CompressionSettingsBuilder extends LiteMessageBuilder {
    public CompressionSettingsBuilder(CompressionSettings defaultInstance) {
        super(defaultInstance);
    }
}
