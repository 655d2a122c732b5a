// Stands in for Tink's HmacKey proto message under an invented name: the key's version, its parameters and its bytes
// (MacFactory builds the HMAC of it).
package unnamed;

public final class HmacKeyFormat2 extends TinkMessage implements KeyParams {
    private int version_;
    private KeyMaterial params_;
    private CodedReader keyValue_ = CodedReader.EMPTY;

    static {
        ParseInput.registerDefaultInstance(HmacKeyFormat2.class, new HmacKeyFormat2());
    }

    public static LiteMessageBuilder newBuilder() {
        return new LiteMessageBuilder((ScrollConfig) ParseInput.getDefaultInstance(HmacKeyFormat2.class));
    }

    /** A new key is made at the key manager's current version, 0. */
    public void initVersion() {
        this.version_ = 0;
    }

    public void setKeyValue(LiteralByteString keyValue) {
        this.keyValue_ = keyValue;
    }

    public void setParams(KeyMaterial params) {
        this.params_ = params;
    }

    public KeyMaterial getParams() {
        return this.params_ == null ? (KeyMaterial) ParseInput.getDefaultInstance(KeyMaterial.class) : this.params_;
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
}
