package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The discord route from the start: presence turned on and what it shares set, kept after a restart. */
@RunWith(RobolectricTestRunner.class)
public class DiscordPresenceTest {

    /** The switch of the setting row whose title is title. */
    private static CompoundButton switchOf(MainActivity activity, String title) {
        ViewGroup row = (ViewGroup) Steps.find(activity, title, true).getParent().getParent();
        return (CompoundButton) row.getChildAt(row.getChildCount() - 1);
    }

    @Test
    public void presenceTurnedOnAndItsSharesAreKeptAfterARestart() throws Exception {
        MainActivity first = Steps.start();
        Steps.run(first, "tap Get started; tap Open menu; tap Discord");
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
}
