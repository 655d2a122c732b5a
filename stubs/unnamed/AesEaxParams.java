// Stands in for Tink's AesEaxParams proto message under an invented name: the IV size in bytes.
package unnamed;

public final class AesEaxParams extends TinkMessage {
    private static final AesEaxParams DEFAULT_INSTANCE = new AesEaxParams();
    private int ivSize_;

    static {
        ParseInput.registerDefaultInstance(AesEaxParams.class, DEFAULT_INSTANCE);
    }

    public static AesEaxParams of(int ivSize) {
        AesEaxParams params = new AesEaxParams();
        params.ivSize_ = ivSize;
        return params;
    }

    public int getIvSize() {
        return this.ivSize_;
    }
}
