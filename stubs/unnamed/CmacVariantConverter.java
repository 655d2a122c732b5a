// Stands in for the variant converter of Tink's AES-CMAC proto serialization under an invented name: CmacParameters
// keep their variant as the output prefix type, so a serializable one is handed back as it is.
package unnamed;

import java.security.GeneralSecurityException;

public final class CmacVariantConverter {
    private CmacVariantConverter() {
    }

    public static PrefixType toPrefixType(OutputPrefixType variant) throws GeneralSecurityException {
        switch (variant) {
            case TINK:
            case CRUNCHY:
            case LEGACY:
            case RAW:
                return variant;
            default:
                throw new GeneralSecurityException("Unable to serialize variant: " + variant);
        }
    }
}
