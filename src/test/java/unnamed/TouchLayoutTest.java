/*
 * Mixes Steps scripts with a direct call to ControlsOverlay.clampOffset. The drag test compares
 * the dpad's translation before a drag, after it, after a restart and after a reset; the clamp
 * test passes packed offsets from OffsetValue.create and a MutableState flag that clampOffset sets
 * when it snapped. The game-layout test installs a game, lowers a control one step in that game's
 * own layout, and checks the global editor and Use global layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The touch-layout editor (Controls tab, Edit layout): a control dragged to another place is kept after a
 * restart until the layout is reset, and it stays on the screen and snaps into line; a game's own layout
 * wins for that game until the game manager uses the global one.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchLayoutTest {
    @Test
    public void aDraggedControlIsKeptUntilTheLayoutIsReset() throws Exception {
        MainActivity first = Steps.start();
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Settings; tap Controls; tap Edit layout");
        float startX = Steps.find(first, "dpad", true).getTranslationX();
        Steps.run(first, "drag dpad=100,30");
        View dragged = Steps.find(first, "dpad", true);
        // The drag must move the dpad by more than one pixel on x.
        assertNotEquals(startX, dragged.getTranslationX(), 1f);

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings; tap Controls; tap Edit layout");
        View kept = Steps.find(restarted, "dpad", true);
        // After the restart the position must match within half a pixel on both axes.
        assertEquals(dragged.getTranslationX(), kept.getTranslationX(), 0.5f);
        assertEquals(dragged.getTranslationY(), kept.getTranslationY(), 0.5f);
        Steps.run(restarted, "tap Reset layout");
        assertEquals(startX, Steps.find(restarted, "dpad", true).getTranslationX(), 0.5f);
    }

    @Test
    public void aDraggedControlStaysOnTheScreenAndSnapsToAnotherControlsEdge() {
        Map<String, RectF> others = Map.of("face", new RectF(200f, 50f, 260f, 110f));
        MutableState snapped = StateFactory.mutableStateOf(Boolean.FALSE);
        // With a 320 x 180 area and a 40 x 40 dpad, the request (-30, 500) ends at (0, 140): x is
        // raised to 0 and y lowered to 180 - 40, far from face, so no snap.
        long place = ControlsOverlay.clampOffset(others, 320f, 180f, 8f, snapped, "dpad", 40f, 40f, OffsetValue.create(-30f, 500f, 0));
        assertEquals(OffsetValue.create(0f, 140f, 0), place);
        assertFalse((Boolean) snapped.getValue());
        // x 195 ends at 200, the left of face's rect, 5 away and within the 8f argument, while y
        // 20 is kept and the flag turns true.
        place = ControlsOverlay.clampOffset(others, 320f, 180f, 8f, snapped, "dpad", 40f, 40f, OffsetValue.create(195f, 20f, 0));
        assertEquals(OffsetValue.create(200f, 20f, 0), place);
        assertTrue((Boolean) snapped.getValue());
    }

    /** Presses the minus of the picked control's last stepper (its opacity) in the adjust panel. */
    static void lastStepDown(Activity activity) {
        // Gathers every view tagged Filled.Remove in the whole window; the last one in tree order
        // belongs to the last stepper.
        List<View> minus = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), "Filled.Remove", minus);
        View button = minus.get(minus.size() - 1);
        // Climbs from the icon to its clickable button; with no clickable ancestor this fails with
        // a NullPointerException.
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        Steps.settle();
    }

    private static void collect(View view, Object tag, List<View> out) {
        if (tag.equals(view.getTag())) {
            out.add(view);
        }
        // The ViewGroup check sits in the loop condition, so leaf views recurse zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), tag, out);
        }
    }

    @Test
    public void aGameLayoutWinsForThatGameUntilItUsesTheGlobalOne() throws Exception {
        // The game is put in place before the app starts, so the game manager lists it.
        InstallContentTest.installed("PCSE00200", "Zeta Quest");
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started; tap Open menu; tap Game manager; tap Zeta Quest");
        // Waits until the game's page has loaded its Touch layout entry.
        Steps.await(home, "Touch layout", true);
        Steps.run(home, "tap Touch layout; tap Edit layout; tap dpad · 100%");
        // One step down takes this game's dpad from 100% to 90%.
        lastStepDown(home);
        Steps.run(home, "back; back; tap Open menu; tap Settings; tap Controls; tap Edit layout");
        // The global editor still shows 100%, so the game's change stayed with the game.
        assertTrue(Steps.shows(home, "dpad · 100%"));

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(restarted, "Touch layout", true);
        Steps.run(restarted, "tap Touch layout; tap Edit layout");
        // After the restart the game's own layout still holds 90%.
        assertTrue(Steps.shows(restarted, "dpad · 90%"));
        Steps.run(restarted, "tap Use global layout");
        assertTrue(Steps.shows(restarted, "Uses the global layout"));
        // Once the game uses the global layout, its editor shows the global 100%.
        assertTrue(Steps.shows(restarted, "dpad · 100%"));
    }
}
