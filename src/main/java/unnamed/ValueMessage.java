/*
 * Message type with a single int field, value_, numbered 1. The static block creates the default
 * instance and registers it with qo1.p before any accessor can return it. g maps its argument
 * through c83.A to a method code: 0 gives 1, 2 gives field info, 3 a new message, 4 a builder, 5
 * the default instance and 6 a parser that is created once. Any other code, including 1, throws.
 */
package unnamed;

public final class ValueMessage extends qo1 {
    private static final ValueMessage DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile bc3 PARSER;
    private int value_;

    static {
        ValueMessage defaultInstance = new ValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        qo1.p(ValueMessage.class, defaultInstance);
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int i) {
        int method = c83.A(i);
        if (method != 0) {
            if (method == 2) {
                // "value_" is listed as the only field of the message.
                return new lv3(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            }
            if (method == 3) {
                return new ValueMessage();
            }
            if (method == 4) {
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method != 6) {
                // throw null raises a NullPointerException for codes outside 0 and 2 to 6.
                throw null;
            }
            // Double-checked locking on the class together with the volatile PARSER ensures that
            // only one no1 parser is created and that other threads see it fully built.
            bc3 parser = PARSER;
            if (parser == null) {
                synchronized (ValueMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new no1(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Method code 0 returns the byte 1.
        return (byte) 1;
    }

    public final int getValue() {
        return this.value_;
    }

    public final void setValue(int value) {
        this.value_ = value;
    }
}
