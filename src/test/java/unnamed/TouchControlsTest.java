package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The on-screen touch controls over the running game: a finger on a control presses its button in the core, lifting it lets go. */
@RunWith(RobolectricTestRunner.class)
public class TouchControlsTest {
    @After
    public void tearDown() {
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void aTouchControlOverTheGamePressesItsButtonInTheCore() throws Exception {
        GameSteps.firmware(RuntimeEnvironment.getApplication());
        MainActivity home = Steps.start();
        Steps.run(home, "tap Get started");
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home).get();

        // The face buttons' bottom one is cross, the gamepad's A.
        View face = Steps.find(screen, "face", true);
        assertNotNull(face);
        long now = SystemClock.uptimeMillis();
        face.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, face.getWidth() / 2f, face.getHeight() - 1f, 0));
        Steps.settle();
        assertTrue(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_A));
        face.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, face.getWidth() / 2f, face.getHeight() - 1f, 0));
        Steps.settle();
        assertFalse(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_A));
    }
}
