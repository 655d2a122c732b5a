/*
 * A generated-style message type whose single registered default instance serves as the prototype
 * for builders, parsing and dynamicMethod. Besides the payload it holds two transient key values
 * that the static setters fill, and those values stay out of the wire form. Each setter rejects
 * null with NullPointerException through Objects.requireNonNull.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessage extends GeneratedMessageBase {
    private int bitField;
    private CodedReader payload;
    public static final int SCHEMA_VERSION = 0;
    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        // Registration happens during class initialization, so newBuilder and parseFrom can rely
        // on DEFAULT_INSTANCE.
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, instance);
    }

    public ProtoMessage() {
        this.payload = CodedReader.EMPTY;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) ProtoMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // After subtracting 1, case 2 gives the message info, 3 a new empty message, 4 a builder
        // and 5 the shared default. Any other value returns null.
        switch (method - 1) {
            case 2: {
                return new RawMessageInfo2(ProtoMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ProtoMessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    public final int getBitField() {
        return this.bitField;
    }

    public final CodedReader getPayload() {
        return this.payload;
    }

    public static ProtoMessage parseFrom(CodedReader data, ExtensionRegistry registry) throws MessageParseException {
        // Parsing uses the default instance as its prototype and throws MessageParseException on
        // bad input.
        return (ProtoMessage) GeneratedMessageBase.parsePartial(ProtoMessage.DEFAULT_INSTANCE, data, registry);
    }

    /** The key pair's values as ProtoBuilder sets them (kept beside the payload; not in the wire form). */
    private transient PrimaryValue primaryValue;
    /**
     * Like primaryValue, this is transient, so Java serialization skips it.
     */
    private transient EcPrivateKey secondaryValue;

    public static void setPrimaryValue(ProtoMessage message, PrimaryValue value) {
        Objects.requireNonNull(value);
        message.primaryValue = value;
    }

    public static void setSecondaryValue(ProtoMessage message, EcPrivateKey value) {
        Objects.requireNonNull(value);
        message.secondaryValue = value;
    }

    public static void setPayload(ProtoMessage message, LiteralCodedReader payload) {
        // Replaces the CodedReader.EMPTY payload that the constructor set.
        Objects.requireNonNull(payload);
        message.payload = payload;
    }
}
