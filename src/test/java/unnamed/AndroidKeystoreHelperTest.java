/*
 * Checks that an android-keystore URI key is created once, that its AEAD opens what it sealed
 * under the same associated data, that one flipped bit makes decryption fail, and that another URI
 * scheme is refused.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.Steps;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidKeystoreHelperTest {

    @Test
    public void aSecretKeptUnderTheKeystoreKeyComesBackAndATamperedOneIsRefused() throws Exception {
        Steps.start();
        String uri = "android-keystore://emucorev_test_key";
        assertTrue(AndroidKeystoreHelper.ensureKey(uri));
        // A second call for an existing key reports that it created nothing.
        assertFalse(AndroidKeystoreHelper.ensureKey(uri));

        KeystoreAead aead = AndroidKeystoreHelper.getAead(uri);
        byte[] secret = "oauth-token-123".getBytes(StandardCharsets.UTF_8);
        byte[] aad = "discord".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = aead.encrypt(secret, aad);
        // A fresh AEAD for the same URI decrypts, so the stored key carries the secret.
        assertArrayEquals(secret, AndroidKeystoreHelper.getAead(uri).decrypt(sealed, aad));

        // Flipping the low bit of the final byte must fail authentication.
        sealed[sealed.length - 1] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(sealed, aad));
        assertThrows(IllegalArgumentException.class, () -> AndroidKeystoreHelper.getAead("file://emucorev_test_key"));
    }
}
