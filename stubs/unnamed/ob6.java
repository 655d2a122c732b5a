// Stands in for Tink's legacy key format parser under an obfuscated name: the key format a key data holds.
package unnamed;

import java.security.GeneralSecurityException;

public interface ob6 {
    bx5 p(qx5 keyData) throws GeneralSecurityException;
}
