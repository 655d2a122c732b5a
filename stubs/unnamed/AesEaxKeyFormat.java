// Stands in for Tink's AesEaxKeyFormat proto message under an invented name: the EAX parameters and the key size.
package unnamed;

public final class AesEaxKeyFormat extends TinkMessage {
    private static final AesEaxKeyFormat DEFAULT_INSTANCE = new AesEaxKeyFormat();
    private AesEaxParams params_;
    private int keySize_;

    static {
        ParseInput.registerDefaultInstance(AesEaxKeyFormat.class, DEFAULT_INSTANCE);
    }

    /**
     * Tink's generated message has no such factory and is built through newBuilder(); this stub
     * sets both fields directly.
     */
    public static AesEaxKeyFormat of(AesEaxParams params, int keySize) {
        AesEaxKeyFormat format = new AesEaxKeyFormat();
        format.params_ = params;
        format.keySize_ = keySize;
        return format;
    }

    public AesEaxParams getParams() {
        return this.params_ == null ? (AesEaxParams) ParseInput.getDefaultInstance(AesEaxParams.class) : this.params_;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    public static AesEaxKeyFormat parseFrom(CodedReader data, ExtensionLookup extensions) throws ParseException2 {
        return (AesEaxKeyFormat) ParseInput.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
}
