/*
 * Produces a DerivedKey from KeyParameters and reports failure as a checked
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
    DerivedKey deriveKey(KeyParameters parameters) throws GeneralSecurityException;
}
