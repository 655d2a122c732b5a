// Stands in for Tink's KmsAeadKeyFormat proto message under an invented name: the URI of the key in a remote KMS.
package unnamed;

public final class KmsAeadKeyFormatProto extends TinkMessage {
    private static final KmsAeadKeyFormatProto DEFAULT_INSTANCE = new KmsAeadKeyFormatProto();
    private String keyUri_ = "";

    static {
        ParseInput.registerDefaultInstance(KmsAeadKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setKeyUri(KmsAeadKeyFormatProto message, String keyUri) {
        keyUri.getClass();
        message.keyUri_ = keyUri;
    }

    public String getKeyUri() {
        return this.keyUri_;
    }

    public static KmsAeadKeyFormatProto parseFrom(CodedReader data, ExtensionLookup extensions) throws ParseException2 {
        return (KmsAeadKeyFormatProto) ParseInput.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
}
