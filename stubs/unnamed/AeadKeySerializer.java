// Stands in for the key side of Tink's LegacyKmsAeadProtoSerialization under an invented name: hands on to
// LegacyAeadKeySerializer.
package unnamed;

import java.security.GeneralSecurityException;

public final class AeadKeySerializer {
    private AeadKeySerializer() {
    }

    public static KeySerialization serialize(AeadKeyWrapper wrapper) throws GeneralSecurityException {
        return LegacyAeadKeySerializer.serialize(wrapper.key);
    }
}
