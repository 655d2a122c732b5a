/*
 * Message type with an int flags field and a CodedReader value field, backed by one default
 * instance that the static block registers with GeneratedMessageBase. newBuilder and parseFrom
 * both start from that default. dynamicMethod switches on i - 1: 2 gives a RawMessageInfo2, 3 a
 * new empty message, 4 a builder, 5 the default instance, and anything else null.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage extends GeneratedMessageBase {
    public static final int VALUE_FIELD_NUMBER;
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int flags_;
    /**
     * Starts as CodedReader.EMPTY rather than null.
     */
    private CodedReader value_ = CodedReader.EMPTY;

    static {
        VALUE_FIELD_NUMBER = 0;
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Static setter; requireNonNull throws NullPointerException before the field changes.
     */
    public static void setValue(ConfigMessage configMessage, LiteralCodedReader literalCodedReader) {
        Objects.requireNonNull(literalCodedReader);
        configMessage.value_ = literalCodedReader;
    }

    public static ConfigMessage parseFrom(CodedReader codedReader, ExtensionRegistry extensionRegistryLite) throws MessageParseException {
        return (ConfigMessage) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, codedReader, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // For example, i = 4 reaches case 3 and returns a fresh message, while i = 1 or 2 falls to
        // the default and returns null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getFlags() {
        return this.flags_;
    }

    public final CodedReader getValue() {
        return this.value_;
    }
}
