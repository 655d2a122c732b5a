// Stands in for Tink's KmsAeadKey proto message under an invented name: a version and the key format (the key's URI).
package unnamed;

public final class KmsAeadKeyMessage extends TinkMessage {
    private static final KmsAeadKeyMessage DEFAULT_INSTANCE = new KmsAeadKeyMessage();
    private int version_;
    private KmsAeadKeyFormatProto params_;

    static {
        ParseInput.registerDefaultInstance(KmsAeadKeyMessage.class, DEFAULT_INSTANCE);
    }

    KmsAeadKeyMessage() {
    }

    KmsAeadKeyMessage(KmsAeadKeyFormatProto params) {
        this.params_ = params;
    }

    public int getVersion() {
        return this.version_;
    }

    public KmsAeadKeyFormatProto getParams() {
        return this.params_ == null ? (KmsAeadKeyFormatProto) ParseInput.getDefaultInstance(KmsAeadKeyFormatProto.class) : this.params_;
    }

    public static KmsAeadKeyMessage parseFrom(CodedReader data, ExtensionLookup extensions) throws ParseException2 {
        return (KmsAeadKeyMessage) ParseInput.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
}
