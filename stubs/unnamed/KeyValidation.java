// Stands in for the parameter check Tink's AesGcmJce makes before it builds an AES-GCM primitive from a key, under an
// invented name: a key without parameters is refused.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyValidation {
    private KeyValidation() {
    }

    public static void validate(SourceBase parameters) throws GeneralSecurityException {
        if (parameters == null) {
            throw new GeneralSecurityException("AES-GCM key without parameters");
        }
    }
}
