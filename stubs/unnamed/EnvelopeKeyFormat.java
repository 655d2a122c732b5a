// Stands in for Tink's KmsEnvelopeAeadKeyFormat proto message under an invented name: the URI of the key-encryption
// key in a remote KMS and the template of the data-encryption keys.
package unnamed;

public final class EnvelopeKeyFormat extends TinkMessage {
    private static final EnvelopeKeyFormat DEFAULT_INSTANCE = new EnvelopeKeyFormat();
    private String kekUri_ = "";
    private KeyTemplateMessage dekTemplate_;

    static {
        ParseInput.registerDefaultInstance(EnvelopeKeyFormat.class, DEFAULT_INSTANCE);
    }

    EnvelopeKeyFormat() {
    }

    EnvelopeKeyFormat(String kekUri, KeyTemplateMessage dekTemplate) {
        this.kekUri_ = kekUri;
        this.dekTemplate_ = dekTemplate;
    }

    public String getKekUri() {
        return this.kekUri_;
    }

    public KeyTemplateMessage getDekTemplate() {
        return this.dekTemplate_ == null ? (KeyTemplateMessage) ParseInput.getDefaultInstance(KeyTemplateMessage.class) : this.dekTemplate_;
    }

    public static EnvelopeKeyFormat parseFrom(CodedReader data, ExtensionLookup extensions) throws ParseException2 {
        return (EnvelopeKeyFormat) ParseInput.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
}
