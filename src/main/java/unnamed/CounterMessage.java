/*
 * Message type wrapping a single int count, with one default instance built and registered with
 * the base class at class load. newBuilder and getDefaultInstance hand out a builder and that
 * shared default, and dynamicMethod answers the base class's numbered requests in the same way.
 */
package unnamed;

public final class CounterMessage extends GeneratedMessageBase {
    private int count;
    private static final CounterMessage defaultInstance;

    static {
        CounterMessage defaultInstance2 = new CounterMessage();
        defaultInstance = defaultInstance2;
        GeneratedMessageBase.registerDefaultInstance(CounterMessage.class, defaultInstance2);
    }

    public static CounterMessageBuilder newBuilder() {
        return (CounterMessageBuilder) defaultInstance.createBuilder();
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method) {
        // Same mapping on method - 1: 2 gives schema info with one empty entry, 3 a new instance,
        // 4 a builder on the default, and 5 the default; any other value gives null.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {""};
                CounterMessage defaultInstance2 = defaultInstance;
                return new RawMessageInfo2(defaultInstance2, "", objArr);
            case 3:
                return new CounterMessage();
            case 4:
                return new CounterMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static CounterMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Writes directly into the instance passed in, which includes the shared default if that is
     * what the caller passes.
     */
    public static void setCount(CounterMessage that, int count2) {
        that.count = count2;
    }
}
