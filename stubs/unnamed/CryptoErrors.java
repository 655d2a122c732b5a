// Stands in for the crypto library's outlined failure (R8 moved `throw new GeneralSecurityException(message)` out of
// MacFactory) under an invented name: a hash the key names that no MAC is made for.
package unnamed;

import java.security.NoSuchAlgorithmException;

public final class CryptoErrors {
    private CryptoErrors() {
    }

    public static void fail(String message) throws NoSuchAlgorithmException {
        throw new NoSuchAlgorithmException(message);
    }
}
