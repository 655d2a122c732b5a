/*
 * Each test goes through onboarding, firmware and install with GameSteps, launches the emulator
 * screen and drives the overlay with raw touch events or Steps scripts. Button state is read back
 * from the native core with NativeLib.isButtonPressed, sizes from a LayoutStore for the game's
 * title, and tearDown leaves the game and quits the core after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The on-screen touch controls over the running game: a finger on a control presses its button in the core, lifting it lets go; resized in the game's editor, hidden, shown and reset from its menu; a combo added in the settings' editor presses two, and is deleted there. */
@RunWith(RobolectricTestRunner.class)
public class TouchControlsTest {
    @After
    public void tearDown() throws Exception {
        GameSteps.leave();
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void aTouchControlOverTheGamePressesItsButtonInTheCore() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);

        // The face buttons' bottom one is cross, the gamepad's A.
        View face = Steps.find(screen, "face", true);
        assertNotNull(face);
        // Both events share the down time now, and the up comes 100 ms later, so the core sees one
        // gesture.
        long now = SystemClock.uptimeMillis();
        // The point is the view's horizontal centre, one pixel above its bottom edge, in the
        // view's own coordinates because the event is dispatched to the view directly.
        face.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, face.getWidth() / 2f, face.getHeight() - 1f, 0));
        // Settling lets the press reach the core before its state is read.
        Steps.settle();
        assertTrue(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_A));
        face.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, face.getWidth() / 2f, face.getHeight() - 1f, 0));
        Steps.settle();
        assertFalse(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_A));
    }

    @Test
    public void theControlsAreResizedOverTheGameHiddenAndResetForTheGame() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);
        // The store reads the layout kept for this game, with the title coming from the supplier.
        LayoutStore store = new LayoutStore(screen, () -> GameSteps.TITLE);

        // The face buttons picked in the editor: 10 % narrower, then their width scaled down once more.
        Steps.run(screen, "tap Open menu; tap Edit controls; tap face; tap Filled.Remove");
        ((ViewGroup) Steps.find(screen, "Width 90%", true).getParent()).getChildAt(0).performClick();
        Steps.run(screen, "tap Done");
        assertEquals(0.18f * 0.9f * 0.9f, face(store).width, 0.001f);

        Steps.run(screen, "tap Open menu; tap Hide controls");
        // Hidden controls leave the view tree, so the label is not found at all.
        assertNull(Steps.find(screen, "face", true));
        // The reset brings the width back to 0.18 and the face buttons reappear.
        Steps.run(screen, "tap Show controls; tap Reset layout");
        assertEquals(0.18f, face(store).width, 0.001f);
        assertNotNull(Steps.find(screen, "face", true));
    }

    @Test
    public void aComboAddedInTheEditorPressesBothItsButtonsOverTheGameUntilItIsDeleted() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        // The combo is built in the settings editor before launch, so the game's overlay already
        // holds it; the two backs leave the editor and settings.
        Steps.run(home, "tap Open menu; tap Settings; tap Controls; tap Edit layout; tap Combo; tap combo_primary_cross; tap combo_secondary_circle; tap combo_confirm; back; back");
        Emulator screen = GameSteps.launch(home);

        // Cross and circle are the gamepad's A and B.
        View combo = Steps.find(screen, "cross+circle", true);
        long now = SystemClock.uptimeMillis();
        // (1, 1) is just inside the combo view's top-left corner.
        combo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        Steps.settle();
        assertTrue(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_A) && NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_B));
        combo.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 1f, 1f, 0));
        Steps.settle();
        assertFalse(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_A) || NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_B));

        // Leaving the game brings home back to the front for the editing script.
        GameSteps.leave();
        // The editor's label carries the size after the name, and Delete is tapped twice, as
        // deleting takes two taps there.
        Steps.run(home, "tap Open menu; tap Settings; tap Controls; tap Edit layout; tap cross+circle · 100%; tap Delete; tap Delete");
        assertNull(Steps.find(home, "cross+circle", true));
    }

    private static TouchControlElement face(LayoutStore store) {
        // get() throws NoSuchElementException when no control with id face is stored.
        return store.loadLayouts().stream().filter(control -> control.id.equals("face")).findFirst().get();
    }
}
