// Stands in for Tink's HmacKeyFormat proto message under an invented name: the HMAC parameters and the size of the key
// to make (AesKeyManager parses, checks and fills it).
package unnamed;

public final class HmacKey extends TinkMessage implements KeyParams {
    private static final HmacKey DEFAULT_INSTANCE = new HmacKey();
    private KeyMaterial params_;
    private int keySize_;
    private int version_;

    static {
        ParseInput.registerDefaultInstance(HmacKey.class, DEFAULT_INSTANCE);
    }

    public KeyMaterial getParams() {
        return this.params_ == null ? (KeyMaterial) ParseInput.getDefaultInstance(KeyMaterial.class) : this.params_;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    public static HmacKey parseFrom(CodedReader data, ExtensionLookup extensions) throws ParseException2 {
        return (HmacKey) ParseInput.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
}
