// Stand-in for protobuf-lite's generated builder of GamepadSettingsMessage (a Tink key message, despite its invented name).
package unnamed;

public final class GamepadSettingsBuilder extends LiteMessageBuilder {
    public GamepadSettingsBuilder(ScrollConfig defaultInstance) {
        super(defaultInstance);
    }
}
