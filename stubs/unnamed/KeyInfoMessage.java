// Stands in for Tink's KeysetInfo.KeyInfo proto message under an invented name: what is told of a key without its
// material (type URL, status, id, output prefix type).
package unnamed;

public final class KeyInfoMessage extends TinkMessage {
    private static final KeyInfoMessage DEFAULT_INSTANCE = new KeyInfoMessage();
    private String typeUrl_ = "";
    private int status_;
    private int keyId_;
    private int outputPrefixType_;

    static {
        ParseInput.registerDefaultInstance(KeyInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Null is stored as given; protobuf-lite's generated setter throws on it.
     */
    public static void setTypeUrl(KeyInfoMessage info, String typeUrl) {
        info.typeUrl_ = typeUrl;
    }

    public static void setStatus(KeyInfoMessage info, int status) {
        info.status_ = status;
    }

    public static void setKeyId(KeyInfoMessage info, int keyId) {
        info.keyId_ = keyId;
    }

    public static void setOutputPrefixType(KeyInfoMessage info, int outputPrefixType) {
        info.outputPrefixType_ = outputPrefixType;
    }
}
