// Stands in for Tink's EciesHkdfKemParams proto message under an invented name: the KEM's curve, HKDF hash and salt
// (CompressionSettings' first field, as EciesKeyTemplates builds it).
package unnamed;

import com.google.crypto.tink.proto.HashType;

public final class EciesHkdfParams extends TinkMessage {
    private static final EciesHkdfParams DEFAULT_INSTANCE = new EciesHkdfParams();
    private int curveType_;
    private int hkdfHashType_;
    private CodedReader hkdfSalt_ = CodedReader.EMPTY;

    static {
        ParseInput.registerDefaultInstance(EciesHkdfParams.class, DEFAULT_INSTANCE);
    }

    public static EciesHkdfParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiteMessageBuilder newBuilder() {
        return (LiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCurve(EciesHkdfParams params, CurveType curve) {
        params.curveType_ = curve.number;
    }

    public static void setHashType(EciesHkdfParams params, HashType hashType) {
        params.hkdfHashType_ = hashType.getNumber();
    }

    public static void setSalt(EciesHkdfParams params, CodedReader salt) {
        params.hkdfSalt_ = salt;
    }
}
