// Stands in for the parameter checks of Tink's AES-CMAC and HMAC key managers under an invented name: the tag size an
// AES-CMAC key may have, and the tag size each hash allows an HMAC key. A bad one fails with GeneralSecurityException.
package unnamed;

import com.google.crypto.tink.proto.HashType;

public final class AesCmacValidator {
    public AesCmacValidator() {
    }

    public static void validateCmacParams(AesCmacParams params) {
        if (params.getTagSize() < 10) {
            Logger2.fail("tag size too short");
        }
        if (params.getTagSize() > 16) {
            Logger2.fail("tag size too long");
        }
    }

    public static void validateHmacParams(KeyMaterial params) {
        int tagSize = params.getTagSize();
        if (tagSize < 10) {
            Logger2.fail("tag size too small");
        }
        HashType hash = params.getHashType();
        int maxTagSize;
        switch (hash) {
            case SHA1:
                maxTagSize = 20;
                break;
            case SHA224:
                maxTagSize = 28;
                break;
            case SHA256:
                maxTagSize = 32;
                break;
            case SHA384:
                maxTagSize = 48;
                break;
            case SHA512:
                maxTagSize = 64;
                break;
            default:
                Logger2.fail("unknown hash type");
                return;
        }
        if (tagSize > maxTagSize) {
            Logger2.fail("tag size too big");
        }
    }
}
