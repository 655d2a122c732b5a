// Stands in for Tink's AesCmacKey proto message under an invented name: the key's version, its bytes and its
// parameters (MacFactory builds the AES-CMAC MAC of it).
package unnamed;

public final class AesCmacKeyMessage extends TinkMessage implements KeyParams {
    private int version_;
    private CodedReader keyValue_ = CodedReader.EMPTY;
    private AesCmacParams params_;

    static {
        ParseInput.registerDefaultInstance(AesCmacKeyMessage.class, new AesCmacKeyMessage());
    }

    public static void setParams(AesCmacKeyMessage key, AesCmacParams params) {
        key.params_ = params;
    }

    public static void setKeyValue(AesCmacKeyMessage key, LiteralBytes keyValue) {
        key.keyValue_ = keyValue;
    }

    public static LiteMessageBuilder newBuilder() {
        return new LiteMessageBuilder((ScrollConfig) ParseInput.getDefaultInstance(AesCmacKeyMessage.class));
    }

    /** A new key is made at the key manager's current version, 0. */
    public void initVersion() {
        this.version_ = 0;
    }

    public void setKeyValue(LiteralByteString keyValue) {
        this.keyValue_ = keyValue;
    }

    public void setParams(AesCmacParams params) {
        this.params_ = params;
    }

    /** The key's bytes, as the MAC factory copies them out. */
    public ByteSequence getKeyValue() {
        byte[] bytes = this.keyValue_.toByteArray();
        return new ByteSequence() {
            @Override
            public int size() {
                return bytes.length;
            }

            @Override
            public void copyInto(byte[] target, int targetOffset, int count) {
                System.arraycopy(bytes, 0, target, targetOffset, count);
            }
        };
    }

    public AesCmacParams getParams() {
        return this.params_ == null ? (AesCmacParams) ParseInput.getDefaultInstance(AesCmacParams.class) : this.params_;
    }
}
