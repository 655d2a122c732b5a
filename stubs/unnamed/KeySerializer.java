// Stands in for Tink's KeySerializer under an invented name: a key turned into its proto key serialization. Its
// implementers name the one method toKeyData or toKeyProto; each form hands on to the other, and an implementer
// overrides one.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeySerializer {
    default KeySerialization toKeyData(SocketTimeoutBase key) throws GeneralSecurityException {
        return toKeyProto((CryptoKey) key);
    }

    default KeySerialization toKeyProto(CryptoKey key) throws GeneralSecurityException {
        return toKeyData(key);
    }
}
