// Stands in for Tink's AesCmacKeyFormat proto message under an invented name: the size of the AES-CMAC key to make and
// its parameters (AesKeyManager parses, checks and fills it).
package unnamed;

public final class AesCmacKey extends TinkMessage implements KeyParams {
    private static final AesCmacKey DEFAULT_INSTANCE = new AesCmacKey();
    private int keySize_;
    private AesCmacParams params_;

    static {
        ParseInput.registerDefaultInstance(AesCmacKey.class, DEFAULT_INSTANCE);
    }

    public int getKeySize() {
        return this.keySize_;
    }

    public AesCmacParams getParams() {
        return this.params_ == null ? (AesCmacParams) ParseInput.getDefaultInstance(AesCmacParams.class) : this.params_;
    }

    public static AesCmacKey parseFrom(CodedReader data, ExtensionLookup extensions) throws ParseException2 {
        return (AesCmacKey) ParseInput.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
}
