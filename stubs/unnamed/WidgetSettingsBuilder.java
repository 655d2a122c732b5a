// Stands in for the generated builder of WidgetSettings (Tink's HMAC key format message) under an invented name: a protobuf-lite builder bound to the message's default instance.
package unnamed;

public final class WidgetSettingsBuilder extends LiteMessageBuilder {
    public WidgetSettingsBuilder(WidgetSettings defaultInstance) {
        super(defaultInstance);
    }
}
