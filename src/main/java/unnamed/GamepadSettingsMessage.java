/*
 * Holds a message with a presence bit field, a boolean, a string and a repeated element list, and
 * registers one shared default instance when the class loads. dynamicMethod answers the base
 * class's numbered requests for that default, for new instances, for builders and for field
 * layout.
 */
package unnamed;

public final class GamepadSettingsMessage extends GeneratedMessage {
    private static final GamepadSettingsMessage DEFAULT_INSTANCE;
    /**
     * Bit 2 records that enabled has been set explicitly.
     */
    private int bitField;
    private boolean enabled;
    private String text = "";
    private GrowableList elements = ArrayProtoList.EMPTY;

    static {
        GamepadSettingsMessage gamepadSettingsMessage = new GamepadSettingsMessage();
        DEFAULT_INSTANCE = gamepadSettingsMessage;
        GeneratedMessage.registerDefaultInstance(GamepadSettingsMessage.class, gamepadSettingsMessage);
    }

    public static GamepadSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets the presence bit before storing the value, so a false value still counts as set.
     */
    public static void setEnabled(GamepadSettingsMessage gamepadSettingsMessage, boolean z) {
        gamepadSettingsMessage.bitField |= 2;
        gamepadSettingsMessage.enabled = z;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", GamepadBinding.class, "", ""});
            case 3:
                return new GamepadSettingsMessage();
            case 4:
                return new GamepadSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
