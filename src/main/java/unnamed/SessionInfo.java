/*
 * Protocol-buffer-style message holding a version and a flags integer. The static block creates
 * one default instance and registers it with GeneratedMessageBase. Builders and parsing start from
 * that default, and dynamicMethod returns message info, a new instance, a builder or the default
 * depending on the request code.
 */
package unnamed;

public final class SessionInfo extends GeneratedMessageBase {
    private static final SessionInfo DEFAULT_INSTANCE;
    private int version;
    private int flags;

    public static SessionInfoBuilder newBuilder() {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfo parseFrom(CodedReader codedReader, ExtensionRegistry registry) throws ParseException2 {
        return (SessionInfo) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, codedReader, registry);
    }

    /**
     * Static setter that writes the field directly on the passed instance; this class has no
     * setter for flags.
     */
    public static void setVersion(SessionInfo info, int version) {
        info.version = version;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted by one: 3 returns the raw message info, 4 a new instance, 5 a builder
        // and 6 the default. Any other code returns null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new SessionInfo();
            case 4:
                return new SessionInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final int getFlags() {
        return this.flags;
    }

    static {
        SessionInfo instance = new SessionInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SessionInfo.class, instance);
    }
}
