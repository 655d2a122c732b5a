// Stands in for Tink's EngineWrapper for KeyAgreement under an invented name: a JCE key agreement by algorithm, from the
// given provider or the default ones (R8-merged implementer: KeyManagerRegistry).
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface KeyManager {
    Object createKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
