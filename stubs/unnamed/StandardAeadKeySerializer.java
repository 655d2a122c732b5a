// Stands in for Tink's key serialization through the global serialization registry, under an invented name.
package unnamed;

import java.security.GeneralSecurityException;

public final class StandardAeadKeySerializer {
    private StandardAeadKeySerializer() {
    }

    public static KeySerialization serialize(StandardAeadKey key) throws GeneralSecurityException {
        return SerializationRegistry.SHARED.serializeKey(key);
    }
}
