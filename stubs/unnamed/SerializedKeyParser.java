// Stands in for Tink's key parsing through the global serialization registry, under an invented name.
package unnamed;

import java.security.GeneralSecurityException;

public final class SerializedKeyParser {
    private SerializedKeyParser() {
    }

    public static SocketTimeoutBase parse(KeySerialization serialization) throws GeneralSecurityException {
        return SerializationRegistry.SHARED.parseKey(serialization);
    }
}
