// Stands in for Tink's KeyParser under an invented name: a key from its proto key serialization (R8-merged implementer:
// KeyManagerRegistry, the legacy key parser).
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyTypeProvider {
    SocketTimeoutBase keyToProto(KeySerialization key) throws GeneralSecurityException;
}
