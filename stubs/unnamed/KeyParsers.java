// Stands in for the key parser of Tink's hybrid public keys under an invented name: the served Tink parses the key
// from its proto key serialization (see PrivateKeyParser).
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyParsers {
    private KeyParsers() {
    }

    public static EncryptionKey parse(KeySerialization serialization) throws GeneralSecurityException {
        return new EncryptionKey(PrivateKeyParser.served(serialization));
    }
}
