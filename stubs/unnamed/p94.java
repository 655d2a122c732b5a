// Stands in for Tink's KeySerializer function under an obfuscated name: a key's proto serialization.
package unnamed;

import java.security.GeneralSecurityException;

public interface p94 {
    pk2 d(tu1 key) throws GeneralSecurityException;
}
