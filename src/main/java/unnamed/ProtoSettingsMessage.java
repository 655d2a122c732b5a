/*
 * Holds a single int value. One shared default instance is created in the static initializer and
 * registered with ScrollConfig under this class, and builders are created from it.
 */
package unnamed;

public final class ProtoSettingsMessage extends ScrollConfig {
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    private int value_;

    public static ProtoSettingsMessageBuilder newBuilder() {
        return (ProtoSettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(ProtoSettingsMessage protoSettingsMessage, int value) {
        protoSettingsMessage.value_ = value;
    }

    static {
        ProtoSettingsMessage protoSettingsMessage = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = protoSettingsMessage;
        ScrollConfig.registerDefaultInstance(ProtoSettingsMessage.class, protoSettingsMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request number is reduced by one before matching: 2 yields a message-info object, 3
        // a fresh instance, 4 a builder over the default, 5 the default itself, and anything else
        // null. For example, i = 4 lands on case 3 and returns a new empty message.
        switch (i - 1) {
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ProtoSettingsMessage();
            case 4:
                return new ProtoSettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getValue() {
        return this.value_;
    }
}
