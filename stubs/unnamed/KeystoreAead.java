// Stands in for Tink's Android Keystore AEAD under an invented name: hands on to the served com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm (AES-GCM under a keystore alias).
package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeystoreAead extends AeadPrimitive {
    public KeystoreAead(String keyId) throws GeneralSecurityException, IOException {
        super(new AndroidKeystoreAesGcm(keyId), new byte[0]);
    }
}
