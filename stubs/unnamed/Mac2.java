// Stands in for Tink's PrfMac under an invented name: a MAC whose tag is the first tagSize bytes of a PRF's output,
// the PRF being AES-CMAC on the key's bytes (the served Tink's PrfAesCmac) or HMAC (HmacEngine's thread's javax.crypto.Mac).
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.subtle.PrfAesCmac;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.Arrays;

public final class Mac2 implements Mac {
    private static final int MIN_TAG_SIZE = 10;

    private final Prf prf;
    private final int tagSize;

    public Mac2(CancelableImpl key, int tagSize) throws InvalidAlgorithmParameterException, InvalidKeyException {
        this(cmac(key.keyBytes), tagSize);
    }

    public Mac2(HmacEngine engine, int tagSize) throws InvalidAlgorithmParameterException {
        this((data, outputLength) -> {
            javax.crypto.Mac mac = (javax.crypto.Mac) engine.macs.get();
            mac.update(data);
            // Asking for more bytes than the digest has pads them with zeros here; Tink's
            // PrfHmacJce throws instead.
            return Arrays.copyOf(mac.doFinal(), outputLength);
        }, tagSize);
    }

    private Mac2(Prf prf, int tagSize) throws InvalidAlgorithmParameterException {
        if (tagSize < MIN_TAG_SIZE) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        this.prf = prf;
        this.tagSize = tagSize;
    }

    private static Prf cmac(byte[] keyBytes) throws InvalidKeyException {
        try {
            return new PrfAesCmac(keyBytes);
        } catch (GeneralSecurityException e) {
            throw new InvalidKeyException(e);
        }
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.prf.compute(data, this.tagSize);
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        if (!MessageDigest.isEqual(computeMac(data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
