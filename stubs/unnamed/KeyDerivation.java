// Stands in for Tink's KeyDerivation function under an invented name: key data derived from derivation parameters
// (R8-merged implementer: KeyManagerRegistry).
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDerivation {
    KeyData deriveKey(KeyDerivationParams params) throws GeneralSecurityException;
}
