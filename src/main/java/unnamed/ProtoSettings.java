/*
 * Message type with a single CodedReader field, value, which starts as CodedReader.EMPTY. The
 * static block creates and registers the default instance before any static method runs.
 * newBuilder, parseFrom and dynamicMethod all start from that instance.
 */
package unnamed;

import java.util.Objects;

public final class ProtoSettings extends GeneratedMessageBase {
    public static final int DEFAULT_NUMBER;
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField0;
    private CodedReader value = CodedReader.EMPTY;

    static {
        DEFAULT_NUMBER = 0;
        DEFAULT_INSTANCE = new ProtoSettings();
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoSettings parseFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws ParseException2 {
        return (ProtoSettings) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, codedReader, extensionRegistry);
    }

    public static void setValue(ProtoSettings protoSettings, ArrayCodedReader value) {
        // A null value is refused with NullPointerException, so this setter never leaves value
        // null.
        Objects.requireNonNull(value);
        protoSettings.value = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // methodToInvoke is shifted down by one. Code 3 gives the message info, 4 a new empty
        // message, 5 a builder over the default instance and 6 the default instance; any other
        // code gives null.
        int i = methodToInvoke - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoSettings();
        }
        Object[] objArr = {"", ""};
        ProtoSettings protoSettings = DEFAULT_INSTANCE;
        return new RawMessageInfo2(protoSettings, "", objArr);
    }

    public final int getBitField0() {
        return this.bitField0;
    }

    public final CodedReader getValue() {
        return this.value;
    }
}
