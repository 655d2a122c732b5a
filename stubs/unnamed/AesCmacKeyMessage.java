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
