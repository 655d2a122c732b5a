/*
 * Message type with an optional nested CounterMessage and an int count. It is registered with
 * GeneratedMessageBase through a shared default instance, which also serves as the template for
 * builders and parsing.
 */
package unnamed;

public final class SampleMessage extends GeneratedMessageBase {
    private static final SampleMessage DEFAULT_INSTANCE = new SampleMessage();
    private int bitField0;
    private CounterMessage nested;
    private int count;

    static {
        GeneratedMessageBase.registerDefaultInstance(SampleMessage.class, DEFAULT_INSTANCE);
    }

    public static SampleMessageBuilder newBuilder() {
        return (SampleMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SampleMessage parseFrom(ProtoBytes data, ProtoExtensions extensions) throws ParseException2 {
        return (SampleMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static void setCount(SampleMessage message, int count) {
        message.count = count;
    }

    public static void setNested(SampleMessage message, CounterMessage nested) {
        message.nested = nested;
        // Bit 0 of bitField0 records that nested was set; setCount updates count without touching
        // any presence bit.
        message.bitField0 |= 1;
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method) {
        // Subtracting 1 means method codes 3 to 6 return the message info, a fresh message, a
        // builder and the default instance, in that order; any other code returns null.
        switch (method - 1) {
            case 2: {
                Object[] objs = {"", "", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objs);
            }
            case 3:
                return new SampleMessage();
            case 4:
                return new SampleMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final CounterMessage getNested() {
        CounterMessage defaultInstance = this.nested;
        if (defaultInstance == null) {
            // An unset nested field reads as CounterMessage's default instance rather than null.
            return CounterMessage.getDefaultInstance();
        }
        return defaultInstance;
    }
}
