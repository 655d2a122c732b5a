// Stands in for Tink's KmsClients lookup under an invented name: the AEAD of a key URI from the registered KMS clients.
// The app registers none (a remote KMS can't be had here), so every URI is refused, as Tink refuses an unknown one.
package unnamed;

import java.security.GeneralSecurityException;

public final class RemoteAeadLookup {
    private RemoteAeadLookup() {
    }

    public static RemoteAead forUri(String keyUri) throws GeneralSecurityException {
        throw new GeneralSecurityException("No KMS client does support: " + keyUri);
    }
}
