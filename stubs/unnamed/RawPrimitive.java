// Stands in for Tink's AesGcmJce under an invented name: AES-GCM under the key's raw bytes (the served Tink subtle
// AesGcmJce), the key's output prefix before each ciphertext.
package unnamed;

import java.security.GeneralSecurityException;

public final class RawPrimitive extends AeadPrimitive {
    public RawPrimitive(byte[] key, ByteArrayValue prefix) throws GeneralSecurityException {
        super(key, prefix);
    }
}
