package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import com.caldavio.socialsdk.rpc.DiscordRpcService;
import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Discord token the app keeps sealed under its keystore key (SecureTokenStore kind 8), from the start: turning
 * presence on hands the app's presence service the token read back, which signs in to the Discord app; a tampered
 * one is refused and dropped, and the presence waits to be connected.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscordTokenTest {

    @Test
    public void aKeptTokenReachesThePresenceServiceAndATamperedOneIsDropped() throws Exception {
        MainActivity activity = Steps.start();
        Application app = RuntimeEnvironment.getApplication();
        // Sealed as readToken opens it (nothing in the app writes it): AES-GCM under the store's keystore key.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Init in encrypt mode picks a fresh IV. It is stored beside the token because GCM cannot
        // open the token without it.
        cipher.init(Cipher.ENCRYPT_MODE, SecureTokenStore.getOrCreateKey());
        byte[] sealed = cipher.doFinal("discord-oauth-token".getBytes(StandardCharsets.UTF_8));
        SharedPreferences prefs = app.getSharedPreferences("discord_secure", 0);
        // NO_WRAP keeps line breaks out of the stored strings. commit writes synchronously, so
        // both values are stored before the app reads them.
        prefs.edit().putString("oauth_token", Base64.encodeToString(sealed, Base64.NO_WRAP))
                .putString("oauth_iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP)).commit();

        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Discord; tap Discord presence");
        // The presence service signs in to the Discord app with the kept token: connected, no authorizing asked.
        assertEquals("discord-oauth-token", DiscordRpcService.accessToken);
        assertTrue(Steps.shows(activity, "Disconnect"));

        // One flipped ciphertext bit makes the GCM tag check fail when the token is read.
        sealed[0] ^= 1;
        prefs.edit().putString("oauth_token", Base64.encodeToString(sealed, Base64.NO_WRAP)).commit();
        // Off and then on again, so the token is read anew.
        Steps.run(activity, "tap Discord presence; tap Discord presence");
        assertTrue(Steps.shows(activity, "Connect"));
        // Both entries go, so the broken token is not tried again.
        assertFalse(prefs.contains("oauth_token") || prefs.contains("oauth_iv"));
    }
}
