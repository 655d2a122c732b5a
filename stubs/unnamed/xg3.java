// Stands in for Tink's PrimitiveConstructor function under an obfuscated name: the primitive (an AEAD) a key makes.
package unnamed;

import java.security.GeneralSecurityException;

public interface xg3 {
    Object createPrimitive(tu1 key) throws GeneralSecurityException;
}
