/*
 * Message type with one int version field and a static default instance registered with
 * GeneratedMessageBase, which newBuilder starts from. dynamicMethod maps i - 1 to 2 for message
 * info, 3 for a new message, 4 for a builder, 5 for the default instance, and anything else to
 * null.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessageBase {
    private static final StatusMessage DEFAULT_INSTANCE;
    private int version_;

    static {
        StatusMessage statusMessage = new StatusMessage();
        DEFAULT_INSTANCE = statusMessage;
        GeneratedMessageBase.registerDefaultInstance(StatusMessage.class, statusMessage);
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the field directly with no check, so any int, including a negative one, is kept.
     */
    public static void setVersion(StatusMessage statusMessage, int i) {
        statusMessage.version_ = i;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 2:
                // Its object array holds a single entry, where ConfigMessage's info holds two.
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return this.version_;
    }
}
