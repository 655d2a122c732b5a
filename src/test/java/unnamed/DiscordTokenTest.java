package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Discord token the app keeps sealed under its keystore key (SecureTokenStore kind 8): read back, and refused once tampered. */
@RunWith(RobolectricTestRunner.class)
public class DiscordTokenTest {

    @Test
    public void aKeptTokenDecryptsBackAndATamperedOneIsDropped() throws Exception {
        DeviceKeystore.install();
        SecureTokenStore store = new SecureTokenStore(RuntimeEnvironment.getApplication(), (byte) 8);
        SharedPreferences prefs = (SharedPreferences) store.target;
        // Sealed as readToken opens it: AES-GCM under the store's keystore key, the IV kept beside it.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, SecureTokenStore.getOrCreateKey());
        byte[] sealed = cipher.doFinal("discord-oauth-token".getBytes(StandardCharsets.UTF_8));
        prefs.edit().putString("oauth_token", Base64.encodeToString(sealed, Base64.NO_WRAP))
                .putString("oauth_iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP)).commit();
        assertEquals("discord-oauth-token", store.readToken());

        sealed[0] ^= 1;
        prefs.edit().putString("oauth_token", Base64.encodeToString(sealed, Base64.NO_WRAP)).commit();
        assertEquals("", store.readToken());
        assertFalse(prefs.contains("oauth_token") || prefs.contains("oauth_iv"));
    }
}
