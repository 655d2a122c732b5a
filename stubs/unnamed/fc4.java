// Stands in for Tink's KeyParser function under an obfuscated name: a key from its proto serialization.
package unnamed;

import java.security.GeneralSecurityException;

public interface fc4 {
    tu1 b(pk2 serialization) throws GeneralSecurityException;
}
