/*
 * Maps the swap-cross-circle profile and a half-way deadzone on the game's Controller page,
 * restarts the app, and launches the game. A gamepad key event for A must reach NativeLib as B.
 * GamepadRuntimeInputSettings must rescale a stick axis by the kept deadzone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libsdl.app.GamepadRuntimeInputSettings;
import org.robolectric.RobolectricTestRunner;

/** A gamepad button mapped on the game's Controller page is kept and shapes the gamepad's input in the emulation screen. */
@RunWith(RobolectricTestRunner.class)
public class GamepadMappingTest {
    @After
    public void tearDown() {
        NativeLib.INSTANCE.quit();
        // NativeLib.INSTANCE outlives each test, so both the running title and the controller are
        // released here.
        NativeLib.INSTANCE.releaseController();
    }

    @Test
    public void aButtonMappedOnTheGamesControllerPageIsKeptAndReachesTheGame() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        // The Controller page is opened for the installed game from Game manager, so the mapping
        // is that game's own.
        Steps.run(home, "tap Open menu; tap Game manager; tap " + GameSteps.NAME + "; tap Controller; tap swap-cross-circle; slide Deadzone=0.5; back");
        Steps.settle();

        // A fresh activity launches the game, so the mapping must come from kept settings, not
        // from the first activity.
        MainActivity again = Steps.start();
        Steps.run(again, "tap Open library");
        Emulator screen = GameSteps.launch(again);
        // SOURCE_GAMEPAD makes the event count as gamepad input; the zeros are repeat, meta state,
        // device, scan code and flags.
        KeyEvent cross = new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 0, 0, 0, 0, 0, InputDevice.SOURCE_GAMEPAD);
        // True means the screen consumed the key.
        assertTrue(screen.dispatchKeyEvent(cross));
        // With cross and circle swapped, A is reported as B, and A itself stays released.
        assertTrue(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_B));
        assertFalse(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_A));
        GamepadRuntimeInputSettings input = GamepadRuntimeInputSettings.INSTANCE;
        // The slider's half of its 0..0.4 range: a dead zone of 0.2, so 0.6 is rescaled to 0.5.
        assertEquals(0.5f, input.mapAxis(MotionEvent.AXIS_X, 0.6f), 1e-4f);
    }
}
