// Stands in for Tink's EngineWrapper under an obfuscated name: makes a JCE engine (here a KeyFactory) for an algorithm, from a provider or the default ones.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface yb5 {
    Object a(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
