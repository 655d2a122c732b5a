// Stands in for Tink's legacy KeyManager key factory under an obfuscated name: new key data from a key format.
package unnamed;

import java.security.GeneralSecurityException;

public interface sq5 {
    qx5 h(bx5 keyFormat) throws GeneralSecurityException;
}
