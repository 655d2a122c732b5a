/*
 * Generated message type with an optional policy field and a version number, built around one
 * shared default instance that is registered with GeneratedMessageBase at class load. Parsing and
 * builders start from that default instance.
 */
package unnamed;

public final class PolicyMessage extends GeneratedMessageBase {
    private static final PolicyMessage DEFAULT_INSTANCE;
    public static final int FIELD_NUMBER_NONE;
    private int bitField;
    private PolicyInfo policy_;
    private int version_;

    static {
        FIELD_NUMBER_NONE = 0;
        PolicyMessage defaultInstance = new PolicyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(PolicyMessage.class, defaultInstance);
    }

    public static PolicyMessageBuilder newBuilder() {
        return (PolicyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Sets bit 1 of bitField along with storing the policy, which marks the policy as present.
     */
    public static void setPolicy(PolicyMessage message, PolicyInfo policy) {
        message.policy_ = policy;
        message.bitField |= 1;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final PolicyInfo getPolicy() {
        PolicyInfo policy = this.policy_;
        // An unset policy reads as PolicyInfo's default instance instead of null.
        return policy == null ? PolicyInfo.getDefaultInstance() : policy;
    }

    public static PolicyMessage parseFrom(MessageInput input, ExtensionLookup extensions) throws ParseException2 {
        return (PolicyMessage) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    @Override
    public final Object dynamicMethod(int method) {
        String empty = "";
        // The switch is on method - 1: method 3 gives message info, 4 a new empty message, 5 a
        // builder over the default instance, 6 the default instance itself, and any other value
        // null.
        switch (method - 1) {
            case 2:
                Object[] fields = new Object[]{empty, empty, empty};
                return new RawMessageInfo2(DEFAULT_INSTANCE, empty, fields);
            case 3:
                return new PolicyMessage();
            case 4:
                return new PolicyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
