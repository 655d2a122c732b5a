package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.util.Base64;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Discord token the app keeps sealed under its keystore key (SecureTokenStore kind 8), from the start: turning
 * presence on hands the presence service the token read back; a tampered one is refused and dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscordTokenTest {

    @Test
    public void aKeptTokenReachesThePresenceServiceAndATamperedOneIsDropped() throws Exception {
        MainActivity activity = Steps.start();
        Application app = RuntimeEnvironment.getApplication();
        // The presence SDK's service, as a person's device would have it installed: it records the tokens it is handed.
        List<String> tokens = new ArrayList<>();
        Messenger service = new Messenger(new Handler(Looper.getMainLooper(), message -> {
            if (message.what == 1) {
                tokens.add(message.getData().getString("token"));
            }
            return true;
        }));
        ComponentName component = new ComponentName(app.getPackageName(), "DiscordSdkService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(DiscordBridge.SERVICE_ACTION));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(DiscordBridge.SERVICE_ACTION).setPackage(app.getPackageName()), component, service.getBinder());
        // Sealed as readToken opens it (nothing in the app writes it): AES-GCM under the store's keystore key.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, SecureTokenStore.getOrCreateKey());
        byte[] sealed = cipher.doFinal("discord-oauth-token".getBytes(StandardCharsets.UTF_8));
        SharedPreferences prefs = app.getSharedPreferences("discord_secure", 0);
        prefs.edit().putString("oauth_token", Base64.encodeToString(sealed, Base64.NO_WRAP))
                .putString("oauth_iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP)).commit();

        Steps.run(activity, "tap Get started; tap Open menu; tap Discord; tap Discord presence");
        assertEquals(List.of("discord-oauth-token"), tokens);

        sealed[0] ^= 1;
        prefs.edit().putString("oauth_token", Base64.encodeToString(sealed, Base64.NO_WRAP)).commit();
        Steps.run(activity, "tap Discord presence; tap Discord presence");
        assertEquals(List.of("discord-oauth-token", ""), tokens);
        assertFalse(prefs.contains("oauth_token") || prefs.contains("oauth_iv"));
        Steps.run(activity, "tap Discord presence");
    }
}
