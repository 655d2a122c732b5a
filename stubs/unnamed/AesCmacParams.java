// Stands in for Tink's AesCmacParams proto message under an invented name: the tag size of an AES-CMAC key.
package unnamed;

public final class AesCmacParams extends TinkMessage {
    private int tagSize_;

    static {
        ParseInput.registerDefaultInstance(AesCmacParams.class, new AesCmacParams());
    }

    public static LiteMessageBuilder newBuilder() {
        return new LiteMessageBuilder((ScrollConfig) ParseInput.getDefaultInstance(AesCmacParams.class));
    }

    public static void setTagSize(AesCmacParams params, int tagSize) {
        params.tagSize_ = tagSize;
    }

    public int getTagSize() {
        return this.tagSize_;
    }
}
