// Stands in for Tink's check of a KMS key URI under an invented name: it must name its KMS by a scheme.
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsUris {
    private KmsUris() {
    }

    public static void check(String keyUri) throws GeneralSecurityException {
        if (keyUri == null || keyUri.indexOf("://") <= 0) {
            throw new GeneralSecurityException("Invalid KMS key URI: " + keyUri);
        }
    }
}
