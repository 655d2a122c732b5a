package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The touch-layout editor (Controls tab, Edit layout): a control dragged to another place is kept after a
 * restart until the layout is reset; a game's own layout wins for that game until the game manager uses the global one.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchLayoutTest {
    @Test
    public void aDraggedControlIsKeptUntilTheLayoutIsReset() throws Exception {
        MainActivity first = Steps.start();
        Steps.run(first, "tap Get started; tap Open menu; tap Settings; tap Controls; tap Edit layout");
        float startX = Steps.find(first, "dpad", true).getTranslationX();
        drag(Steps.find(first, "dpad", true), 100f, 30f);
        Steps.settle();
        View dragged = Steps.find(first, "dpad", true);
        assertNotEquals(startX, dragged.getTranslationX(), 1f);

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings; tap Controls; tap Edit layout");
        View kept = Steps.find(restarted, "dpad", true);
        assertEquals(dragged.getTranslationX(), kept.getTranslationX(), 0.5f);
        assertEquals(dragged.getTranslationY(), kept.getTranslationY(), 0.5f);
        Steps.run(restarted, "tap Reset layout");
        assertEquals(startX, Steps.find(restarted, "dpad", true).getTranslationX(), 0.5f);
    }

    /** A finger put on the view, moved by dx, dy and lifted, the app running between the steps. */
    private static void drag(View view, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        Steps.settle();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10f + dx, 10f + dy, 0));
        Steps.settle();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10f + dx, 10f + dy, 0));
    }

    @Test
    public void aGameLayoutWinsForThatGameUntilItUsesTheGlobalOne() throws Exception {
        InstallContentTest.installed("PCSE00200", "Zeta Quest");
        MainActivity home = Steps.start();
        Steps.run(home, "tap Get started; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(home, "Touch layout", true);
        Steps.run(home, "tap Touch layout; tap Edit layout; tap Controls opacity -; back; back; tap Open menu; tap Settings; tap Controls; tap Edit layout");
        assertTrue(Steps.shows(home, "dpad · 100%"));

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(restarted, "Touch layout", true);
        Steps.run(restarted, "tap Touch layout; tap Edit layout");
        assertTrue(Steps.shows(restarted, "dpad · 90%"));
        Steps.run(restarted, "tap Use global layout");
        assertTrue(Steps.shows(restarted, "Uses the global layout"));
        assertTrue(Steps.shows(restarted, "dpad · 100%"));
    }
}
