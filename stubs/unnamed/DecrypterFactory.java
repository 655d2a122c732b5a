// Stands in for the primitive constructor of Tink's hybrid decryption under an invented name: the served Tink's
// HybridDecrypt of the private key.
package unnamed;

import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

import java.security.GeneralSecurityException;

public final class DecrypterFactory {
    private DecrypterFactory() {
    }

    public static HybridDecrypt create(DecryptionKey key) throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getPrimitive(key.key, HybridDecrypt.class);
    }
}
