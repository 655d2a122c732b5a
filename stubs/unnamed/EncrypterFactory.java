// Stands in for the primitive constructor of Tink's hybrid encryption under an invented name: the served Tink's
// HybridEncrypt of the public key.
package unnamed;

import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

import java.security.GeneralSecurityException;

public final class EncrypterFactory {
    private EncrypterFactory() {
    }

    public static HybridEncrypt create(EncryptionKey key) throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getPrimitive(key.key, HybridEncrypt.class);
    }
}
