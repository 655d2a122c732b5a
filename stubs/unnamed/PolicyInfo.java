// Stand-in for a protobuf-lite generated message that PolicyMessage holds and the first commit doesn't (no field of it is read or set).
package unnamed;

public final class PolicyInfo extends GeneratedMessageBase {
    private static final PolicyInfo DEFAULT_INSTANCE = new PolicyInfo();

    static {
        GeneratedMessageBase.registerDefaultInstance(PolicyInfo.class, DEFAULT_INSTANCE);
    }

    public static PolicyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PolicyInfo();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
