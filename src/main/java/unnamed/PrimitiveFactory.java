package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    /**
     * Implementations may reject the given keyset by throwing GeneralSecurityException.
     */
    SocketTimeoutBase createPrimitive(SettingsStore keysetHandle) throws GeneralSecurityException;
}
