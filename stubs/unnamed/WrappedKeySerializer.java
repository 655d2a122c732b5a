// Stands in for Tink's AES-EAX key serialization under an invented name: the key as its AesEaxKey proto serialization.
// No AES-EAX key is made in this build (nothing creates a RequestWrapper), so it is refused as Tink refuses a key type
// it has no serializer for.
package unnamed;

import java.security.GeneralSecurityException;

public final class WrappedKeySerializer {
    private WrappedKeySerializer() {
    }

    public static KeySerialization serialize(RequestWrapper key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key serializer for " + key.getClass().getName());
    }
}
