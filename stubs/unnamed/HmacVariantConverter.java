// Stands in for the enum converters of Tink's HMAC proto serialization under an invented name: an HMAC variant as
// its output prefix type, and (hashTypeConverter) an HMAC hash as the proto HashType.
package unnamed;

import com.google.crypto.tink.proto.HashType;

import java.security.GeneralSecurityException;

public final class HmacVariantConverter {
    public static final HmacVariantConverter hashTypeConverter = new HmacVariantConverter();

    public static PrefixType toPrefixType(AesEaxVariant variant) throws GeneralSecurityException {
        switch (variant.name) {
            case "TINK":
                return PrefixType.TINK;
            case "CRUNCHY":
                return PrefixType.CRUNCHY;
            case "LEGACY":
                return PrefixType.LEGACY;
            case "NO_PREFIX":
                return PrefixType.RAW;
            default:
                throw new GeneralSecurityException("Unable to serialize variant: " + variant);
        }
    }

    /** SHA1 to SHA512, named alike in both. */
    public Object toProto(Object hash) throws GeneralSecurityException {
        try {
            return HashType.valueOf(((HashAlgorithm) hash).algorithmName);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Unable to serialize HashType " + hash);
        }
    }
}
