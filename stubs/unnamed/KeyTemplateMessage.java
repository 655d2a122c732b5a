// Stands in for Tink's KeyTemplate proto message under an invented name: a key type URL, the key format proto's
// bytes and the output prefix type's proto number.
package unnamed;

public final class KeyTemplateMessage extends TinkMessage {
    private static final KeyTemplateMessage DEFAULT_INSTANCE = new KeyTemplateMessage();
    private String typeUrl_ = "";
    private CodedReader value_ = CodedReader.EMPTY;
    private int outputPrefixType_;

    static {
        ParseInput.registerDefaultInstance(KeyTemplateMessage.class, DEFAULT_INSTANCE);
    }

    /** A template for the serialization's type URL, format and prefix type. */
    public static KeyTemplateMessage of(ParametersSerialization serialization) throws java.security.GeneralSecurityException {
        KeyTemplateMessage template = new KeyTemplateMessage();
        template.typeUrl_ = (String) serialization.typeUrl;
        template.value_ = (CodedReader) serialization.value;
        template.outputPrefixType_ = TextLayoutUtils.outputPrefixTypeToProto((PrefixType) serialization.outputPrefixType);
        return template;
    }

    public static KeyTemplateBuilder newBuilder() {
        return new KeyTemplateBuilder(DEFAULT_INSTANCE);
    }

    /**
     * This and setValue store null as given, unlike protobuf-lite's generated setters, which
     * throw.
     */
    static void setTypeUrl(KeyTemplateMessage template, String typeUrl) {
        template.typeUrl_ = typeUrl;
    }

    static void setValue(KeyTemplateMessage template, CodedReader value) {
        template.value_ = value;
    }

    static void setOutputPrefixType(KeyTemplateMessage template, int outputPrefixType) {
        template.outputPrefixType_ = outputPrefixType;
    }

    public String getTypeUrl() {
        return this.typeUrl_;
    }

    public CodedReader getValue() {
        return this.value_;
    }

    public int getOutputPrefixType() {
        return this.outputPrefixType_;
    }

    public static KeyTemplateMessage parseFrom(byte[] data, ExtensionLookup extensions) throws ParseException2 {
        return (KeyTemplateMessage) ParseInput.parsePartial(DEFAULT_INSTANCE, data, extensions);
    }
}
