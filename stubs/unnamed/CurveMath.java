// Stands in for Tink's elliptic curve helpers under the name R8 gave them (the NIST curves' parameters, the same-curve and on-curve checks, a curve's field modulus); hands on to the served tink-android's EllipticCurvesUtil (the modulus is read from the JDK's prime field).
package unnamed;

import com.google.crypto.tink.internal.EllipticCurvesUtil;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.spec.ECField;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class CurveMath {
    public static final ECParameterSpec nistP256Params = EllipticCurvesUtil.NIST_P256_PARAMS;
    public static final ECParameterSpec nistP384Params = EllipticCurvesUtil.NIST_P384_PARAMS;
    public static final ECParameterSpec nistP521Params = EllipticCurvesUtil.NIST_P521_PARAMS;

    private CurveMath() {
    }

    public static boolean isSameParams(ECParameterSpec first, ECParameterSpec second) {
        return EllipticCurvesUtil.isSameEcParameterSpec(first, second);
    }

    public static void checkPointOnCurve(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        EllipticCurvesUtil.checkPointOnCurve(point, curve);
    }

    /** The prime p of a curve over a prime field (as EllipticCurvesUtil.getModulus); other fields are refused. */
    public static BigInteger modulus(EllipticCurve curve) throws InvalidAlgorithmParameterException {
        ECField field = curve.getField();
        if (field instanceof ECFieldFp) {
            return ((ECFieldFp) field).getP();
        }
        throw new InvalidAlgorithmParameterException("Only curves over prime order fields are supported");
    }
}
