// Stand-in for a protobuf-lite generated message that the first commit names but doesn't hold (no field of it is read
// or set by the app's code, so it has none).
package unnamed;

public final class DeviceConfig extends GeneratedMessageBase {
    private static final DeviceConfig DEFAULT_INSTANCE = new DeviceConfig();

    static {
        GeneratedMessageBase.registerDefaultInstance(DeviceConfig.class, DEFAULT_INSTANCE);
    }

    public static DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DeviceConfig();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
