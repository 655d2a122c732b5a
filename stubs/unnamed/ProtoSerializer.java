// Stands in for Tink's KeySerializer under an invented name: a key as its proto key serialization (R8-merged implementer:
// KeyManagerRegistry: KMS envelope, wrapped and AEAD keys).
package unnamed;

import java.security.GeneralSecurityException;

public interface ProtoSerializer {
    KeySerialization fromProtoV1(SocketTimeoutBase key) throws GeneralSecurityException;
}
