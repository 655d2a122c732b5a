/*
 * Message type holding an int flags value, an optional settings message and a payload reader, with
 * one shared default instance built and registered with the base class when the class loads.
 * Parsing and builder creation both start from that default instance, and dynamicMethod answers
 * the base class's numbered requests with schema info, a fresh instance, a builder or the default
 * itself. The static setters and clearFlags change the fields of whatever instance is passed as
 * their first argument.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage3 extends GeneratedMessageBase {
    /**
     * Presence bits: setSettings sets bit 1 when it stores a settings value, and no method in this
     * class clears it.
     */
    private int bitField;
    public static final int FIELD_NUMBER = 0;
    private static final ConfigMessage3 defaultInstance;
    private int flags;
    private SettingsMessage settings;
    /**
     * Starts as CodedReader.EMPTY rather than null; setPayload rejects null, so that setter keeps
     * the field non-null.
     */
    private CodedReader payload = CodedReader.EMPTY;

    static {
        ConfigMessage3 defaultInstance2 = new ConfigMessage3();
        defaultInstance = defaultInstance2;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage3.class, defaultInstance2);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method) {
        // Dispatches on method - 1: 2 builds schema info on the default instance, 3 makes an empty
        // instance, 4 a builder seeded with the default, and 5 returns the default; 1 and all
        // other values give null. For example, method 5 lands on case 4 and yields a new
        // ConfigMessage3Builder.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ConfigMessage3 instance = defaultInstance;
                return new RawMessageInfo2(instance, "", objArr);
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ConfigMessage3Builder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public final int getFlags() {
        return this.flags;
    }

    public static void clearFlags(ConfigMessage3 that) {
        that.flags = 0;
    }

    public final SettingsMessage getSettings() {
        SettingsMessage settings2 = this.settings;
        // An unset (null) settings field reads as SettingsMessage.getDefaultInstance() rather than
        // null.
        return settings2 == null ? SettingsMessage.getDefaultInstance() : settings2;
    }

    public static ConfigMessage3 parseFrom(CodedReader data, ExtensionLookup extensionRegistry) throws ParseException2 {
        return (ConfigMessage3) GeneratedMessageBase.parseMessage(defaultInstance, data, extensionRegistry);
    }

    public static ConfigMessage3Builder newBuilder() {
        return (ConfigMessage3Builder) defaultInstance.createBuilder();
    }

    public static void setSettings(ConfigMessage3 that, SettingsMessage value) {
        that.settings = value;
        that.bitField |= 1;
    }

    public final CodedReader getPayload() {
        return this.payload;
    }

    public static void setPayload(ConfigMessage3 that, CodedReader value) {
        // Throws NullPointerException on null before anything is written.
        Objects.requireNonNull(value);
        that.payload = value;
    }
}
