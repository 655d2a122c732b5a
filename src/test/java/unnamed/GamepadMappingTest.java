package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaCoreConfigRepository;
import com.normebex.emucorev.core.VitaGameSettingsRepository;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libsdl.app.GamepadRuntimeInputSettings;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game's own gamepad settings (button profile, dead zone) applied to the gamepad's input by the emulation screen the library launches. */
@RunWith(RobolectricTestRunner.class)
public class GamepadMappingTest {
    private static final String TITLE = GameSteps.TITLE;

    @After
    public void tearDown() {
        NativeLib.INSTANCE.quit();
        NativeLib.INSTANCE.releaseController();
    }

    @Test
    public void theGamesButtonProfileAndDeadZoneShapeTheGamepadInput() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameSteps.firmware(app);
        // Saved as the game's settings page saves them (the page and the Controls tab's Button layout card are not composed yet).
        VitaGameSettingsRepository settings = new VitaGameSettingsRepository(app);
        VitaCoreConfig config = VitaCoreConfigRepository.fromMap(
                Map.of("gamepad-button-profile", "swap-cross-circle", "gamepad-deadzone", "0.2"), settings.load(TITLE).config);
        settings.save(TITLE, config, null);

        MainActivity home = Steps.start();
        Steps.run(home, "tap Get started");
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home).get();
        KeyEvent cross = new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 0, 0, 0, 0, 0, InputDevice.SOURCE_GAMEPAD);
        assertTrue(screen.dispatchKeyEvent(cross));
        assertTrue(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_B));
        assertFalse(NativeLib.INSTANCE.isButtonPressed(KeyEvent.KEYCODE_BUTTON_A));

        GamepadRuntimeInputSettings input = GamepadRuntimeInputSettings.INSTANCE;
        assertEquals(0f, input.mapAxis(MotionEvent.AXIS_X, -0.2f), 0f);
        assertEquals(0.5f, input.mapAxis(MotionEvent.AXIS_X, 0.6f), 1e-4f);
        assertEquals(-0.5f, input.mapAxis(MotionEvent.AXIS_RZ, -0.6f), 1e-4f);
    }
}
