// Stands in for Tink's ParametersSerializer and KeySerializer as R8 merged them under an invented name: createKey is
// KeyDeriver's deriveKey (parameters to their proto serialization), createKeyData is KeySerializer's toKeyProto.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyCreator extends KeyDeriver, KeySerializer {
    ParametersSerialization createKey(KeyParameters parameters) throws GeneralSecurityException;

    KeySerialization createKeyData(CryptoKey key) throws GeneralSecurityException;

    @Override
    default DerivedKey deriveKey(KeyParameters parameters) throws GeneralSecurityException {
        return createKey(parameters);
    }

    @Override
    default KeySerialization toKeyProto(CryptoKey key) throws GeneralSecurityException {
        return createKeyData(key);
    }
}
