package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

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

/**
 * The discord route from the start: presence turned on and what it shares set, kept after a restart; the Rich presence dialog and no
 * friend online; the running game shared with Discord and previewed.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscordPresenceTest {
    @After
    public void tearDown() {
        // The emulator session outlives the activity. Ending it after each test keeps a launched
        // game from carrying into the next.
        NativeLib.INSTANCE.quit();
    }

    /** The switch of the setting row whose title is title. */
    private static CompoundButton switchOf(MainActivity activity, String title) {
        // The row is the title's parent's parent, and its last child is the switch; a reordered
        // row breaks this lookup.
        ViewGroup row = (ViewGroup) Steps.find(activity, title, true).getParent().getParent();
        return (CompoundButton) row.getChildAt(row.getChildCount() - 1);
    }

    /** Clicks the view of the activity under the one on top whose text or description is text (Steps act on the top one). */
    private static void tapUnder(MainActivity activity, String text) {
        // Searches this activity's own window, even when another activity is on top.
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs to the nearest clickable ancestor. A missing text or no clickable ancestor fails
        // the test with an exception.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Steps.settle();
    }

    /** The first view under view whose text or description is text. */
    private static View find(View view, String text) {
        // Matches the text or the content description, so icon buttons without text are found too.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) || text.equals(view.getContentDescription())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** How many texts under view are text. */
    private static int count(View view, String text) {
        // Counts text only, not descriptions.
        int found = view instanceof TextView && ((TextView) view).getText().toString().equals(text) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += count(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    @Test
    public void presenceTurnedOnAndItsSharesAreKeptAfterARestart() throws Exception {
        MainActivity first = Steps.start();
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Discord");
        // Presence is off on a fresh install.
        assertFalse(switchOf(first, "Discord presence").isChecked());
        switchOf(first, "Discord presence").performClick();
        // Settling after each click lets each change be saved before the next one.
        Steps.settle();
        switchOf(first, "Share serial").performClick();
        Steps.settle();
        // The game title is shared by default, so this click turns it off.
        switchOf(first, "Share game title").performClick();
        Steps.settle();

        MainActivity again = Steps.start();
        Steps.run(again, "tap Open library; tap Open menu; tap Discord");
        assertTrue(switchOf(again, "Discord presence").isChecked());
        assertTrue(switchOf(again, "Share serial").isChecked());
        assertFalse(switchOf(again, "Share game title").isChecked());
        SharedPreferences kept = again.getSharedPreferences(DiscordBridge.PREFERENCES, 0);
        assertTrue(kept.getBoolean("enabled", false) && kept.getBoolean("share_serial", false));
        // The default is true here, so only a stored false passes.
        assertFalse(kept.getBoolean("share_title", true));
    }

    /** The page's Rich presence opens its dialog (SwitchableComposable kind 1) and Close closes it; no friend is online. */
    @Test
    public void theRichPresenceDialogOpensAndClosesAndNoFriendIsOnline() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started; tap Open menu; tap Discord");
        assertTrue(Steps.shows(home, "No friends online."));
        Steps.run(home, "tap Rich presence");
        assertTrue(Steps.shows(home, "Connect Discord to show what you play and see your friends."));
        Steps.run(home, "tap Close");
        assertFalse(Steps.shows(home, "Connect Discord to show what you play and see your friends."));
    }

    @Test
    public void theDiscordAppShowsTheRunningGameThenBrowsing() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        Steps.run(home, "tap Open menu; tap Discord; tap Discord presence; tap Share serial; tap Connect");
        assertTrue(Steps.shows(home, "Disconnect"));
        // With no game running, the shared details are the library browsing text.
        assertEquals("Browsing the library", DiscordRpcService.activity.getString("details"));

        Steps.run(home, "back");
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);
        assertEquals(GameSteps.NAME, DiscordRpcService.activity.getString("details"));
        assertEquals(GameSteps.TITLE, DiscordRpcService.activity.getString("state"));
        // The page under the running game (as a split screen shows it) previews the same (ContentLambda kind 20: details and
        // state, then the Game and Serial rows), beside the shared items' list.
        tapUnder(home, "Open menu");
        tapUnder(home, "Discord");
        // NAME shows three times: the preview's details line, the Game row and the shared list.
        // TITLE shows three times too: the state line, the Serial row and the list.
        assertEquals(3, count(home.getWindow().getDecorView(), GameSteps.NAME));
        assertEquals(3, count(home.getWindow().getDecorView(), GameSteps.TITLE));
        tapUnder(home, "Back");

        // Exit twice: once for the menu item, once for its confirmation.
        Steps.run(screen, "tap Open menu; tap Exit; tap Exit");
        assertEquals("Browsing the library", DiscordRpcService.activity.getString("details"));
        Steps.run(home, "tap Open menu; tap Discord; tap Discord presence");
        // Turning presence off clears the shared activity instead of leaving the last one.
        assertNull(DiscordRpcService.activity);
    }
}
