// Stands in for Tink's Android Keystore AEAD under an invented name: hands on to the served com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm (AES-GCM under a keystore alias).
package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeystoreAead implements AeadPrimitive {
    private final AndroidKeystoreAesGcm aead;

    public KeystoreAead(String keyId) throws GeneralSecurityException, IOException {
        this.aead = new AndroidKeystoreAesGcm(keyId);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
