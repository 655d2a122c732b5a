// Stands in for the variant conversion of Tink's LegacyKmsAeadProtoSerialization under an invented name.
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsVariants {
    private KmsVariants() {
    }

    /** A TINK key has the TINK prefix type, an unprefixed one RAW. */
    public static OutputPrefixType toOutputPrefix(AeadVariant variant) throws GeneralSecurityException {
        if (variant == AeadVariant.TINK) {
            return OutputPrefixType.TINK;
        }
        if (variant == AeadVariant.NO_PREFIX) {
            return OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
