/*
 * Holds an optional device configuration and an optional status configuration, each tracked by a
 * presence bit, alongside one shared default instance that the static block registers with the
 * base class. The base class asks dynamicMethod for message info, new instances, builders or that
 * default. parseFrom and newBuilder both start from the default, the static setters store a value
 * and raise its bit, and the getters fall back to the type's default for unset fields.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageBase {

    public static final int schemaVersion = 0;

    private static final ConfigMessage2 defaultInstance;

    // Presence bits: 1 = deviceConfig set, 2 = settings set.
    private int bitField$0;

    private int size;

    private DeviceConfig deviceConfig;

    private StatusConfig settings;

    static {
        defaultInstance = new ConfigMessage2();
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int arg) {
        // Subtracting one shifts the codes, so 3 yields message info, 4 a new empty instance, 5 a
        // builder seeded with the default and 6 the default itself; any other code yields null.
        switch (arg - 1) {
            case 2:
                return new RawMessageInfo2(defaultInstance, "", new Object[] {
                    "",
                    "",
                    "",
                    "",
                });
            case 3:
                return new ConfigMessage2();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public final int getSize() {
        return this.size;
    }

    public final DeviceConfig getDeviceConfig() {
        DeviceConfig result = this.deviceConfig;
        if (result == null) {
            result = DeviceConfig.getDefaultInstance();
        }
        return result;
    }

    public final StatusConfig getSettings() {
        StatusConfig result = this.settings;
        if (result == null) {
            result = StatusConfig.getDefaultInstance();
        }
        return result;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public static ConfigMessage2 parseFrom(CodedReader ot, ExtensionRegistry ut) throws ParseException2 {
        return (ConfigMessage2) GeneratedMessageBase.parseMessage(defaultInstance, ot, ut);
    }

    /**
     * Takes the target instance as a parameter instead of acting on this, and never clears bit 1
     * again, even when value is null.
     */
    public static void setDeviceConfig(ConfigMessage2 instance, DeviceConfig value) {
        instance.deviceConfig = value;
        instance.bitField$0 |= 1;
    }

    public static void setSettings(ConfigMessage2 instance, StatusConfig value) {
        instance.settings = value;
        instance.bitField$0 |= 2;
    }
}
