// Stands in for Tink's EngineWrapper under an invented name: a JCE engine (Mac, Cipher ...) by algorithm, from the
// given provider or the default ones.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object create(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
