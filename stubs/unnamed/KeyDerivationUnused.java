// Stands in for Tink's PrimitiveConstructor function under an invented name: the primitive of a key (R8-merged
// implementer: KeyManagerRegistry).
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDerivationUnused {
    Object fromProtoV2(SocketTimeoutBase key) throws GeneralSecurityException;
}
