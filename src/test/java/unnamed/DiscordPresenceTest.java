package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.caldavio.socialsdk.rpc.DiscordRpcService;
import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The discord route from the start: presence turned on and what it shares set, kept after a restart; the running game shared with Discord. */
@RunWith(RobolectricTestRunner.class)
public class DiscordPresenceTest {
    @After
    public void tearDown() {
        NativeLib.INSTANCE.quit();
    }

    /** The switch of the setting row whose title is title. */
    private static CompoundButton switchOf(MainActivity activity, String title) {
        ViewGroup row = (ViewGroup) Steps.find(activity, title, true).getParent().getParent();
        return (CompoundButton) row.getChildAt(row.getChildCount() - 1);
    }

    @Test
    public void presenceTurnedOnAndItsSharesAreKeptAfterARestart() throws Exception {
        MainActivity first = Steps.start();
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Discord");
        assertFalse(switchOf(first, "Discord presence").isChecked());
        switchOf(first, "Discord presence").performClick();
        Steps.settle();
        switchOf(first, "Share serial").performClick();
        Steps.settle();
        switchOf(first, "Share game title").performClick();
        Steps.settle();

        MainActivity again = Steps.start();
        Steps.run(again, "tap Open library; tap Open menu; tap Discord");
        assertTrue(switchOf(again, "Discord presence").isChecked());
        assertTrue(switchOf(again, "Share serial").isChecked());
        assertFalse(switchOf(again, "Share game title").isChecked());
        SharedPreferences kept = again.getSharedPreferences(DiscordBridge.PREFERENCES, 0);
        assertTrue(kept.getBoolean("enabled", false) && kept.getBoolean("share_serial", false));
        assertFalse(kept.getBoolean("share_title", true));
    }

    @Test
    public void theDiscordAppShowsTheRunningGameThenBrowsing() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        Steps.run(home, "tap Open menu; tap Discord; tap Discord presence; tap Share serial; tap Connect");
        assertTrue(Steps.shows(home, "Disconnect"));
        assertEquals("Browsing the library", DiscordRpcService.activity.getString("details"));

        Steps.run(home, "back");
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);
        assertEquals(GameSteps.NAME, DiscordRpcService.activity.getString("details"));
        assertEquals(GameSteps.TITLE, DiscordRpcService.activity.getString("state"));

        Steps.run(screen, "tap Open menu; tap Exit; tap Exit");
        assertEquals("Browsing the library", DiscordRpcService.activity.getString("details"));
        Steps.run(home, "tap Open menu; tap Discord; tap Discord presence");
        assertNull(DiscordRpcService.activity);
    }
}
