// Stands in for Tink's PrimitiveConstructor function under an invented name: a key turned into its primitive. It is
// the same function as KeyParser's parseKey, which hands on to getPrimitive.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveProvider extends KeyParser {
    Object getPrimitive(CryptoKey key) throws GeneralSecurityException;

    @Override
    default Object parseKey(SocketTimeoutBase source) throws GeneralSecurityException {
        return getPrimitive((CryptoKey) source);
    }
}
