/*
 * Generated-message style type holding an int version and an optional StatusMessage payload. One
 * shared default instance is created and registered when the class loads. Builders, parsing and
 * the generic dynamicMethod dispatch all start from that default. setVersion and setPayload write
 * straight into a given message.
 */
package unnamed;

public final class PayloadEnvelope extends GeneratedMessageBase {
    private static final PayloadEnvelope defaultInstance;
    private int bitField0_;
    private int version_;
    private StatusMessage payload_;

    @Override
    public final Object dynamicMethod(int i) {
        // The switch is on i - 1: i = 3 yields the message-info descriptor, 4 a new empty message,
        // 5 a builder seeded from the default, and 6 the default itself; any other i gives null.
        return switch (i - 1) {
            case 2 -> {
                Object[] objects = {"", "", ""};
                PayloadEnvelope payloadEnvelope = defaultInstance;
                yield new RawMessageInfo2(payloadEnvelope, "", objects);
            }
            case 3 -> {
                yield new PayloadEnvelope();
            }
            case 4 -> {
                yield new PayloadEnvelopeBuilder(defaultInstance);
            }
            case 5 -> {
                yield defaultInstance;
            }
            default -> null;
        };
    }

    public final int getVersion() {
        return this.version_;
    }

    public final StatusMessage getPayload() {
        StatusMessage statusMessage = this.payload_;
        // An unset payload reads as StatusMessage's default instance, so this getter never returns
        // null.
        return statusMessage == null ? StatusMessage.getDefaultInstance() : statusMessage;
    }

    public static PayloadEnvelopeBuilder newBuilder() {
        return (PayloadEnvelopeBuilder) defaultInstance.createBuilder();
    }

    public static PayloadEnvelope parseFrom(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws ParseException2 {
        // Parsing starts from the default instance and may throw ParseException2, as the signature
        // declares.
        return (PayloadEnvelope) GeneratedMessageBase.parsePartial(defaultInstance, codedReader, extensionRegistry);
    }
    static {
        // Builders and parsing both read defaultInstance, so it has to be assigned and registered
        // before either is used.
        PayloadEnvelope payloadEnvelope = new PayloadEnvelope();
        defaultInstance = payloadEnvelope;
        GeneratedMessageBase.registerDefaultInstance(PayloadEnvelope.class, payloadEnvelope);
    }

    public static void setVersion(PayloadEnvelope payloadEnvelope, int i) {
        payloadEnvelope.version_ = i;
    }

    public static void setPayload(PayloadEnvelope payloadEnvelope, StatusMessage statusMessage) {
        payloadEnvelope.payload_ = statusMessage;
        // Bit 0 of bitField0_ records that a payload was set; setVersion keeps no such bit.
        payloadEnvelope.bitField0_ |= 1;
    }
}
