package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game's own gamepad settings (button profile, dead zone) applied by the emulation screen to the gamepad's input. */
@RunWith(RobolectricTestRunner.class)
public class GamepadMappingTest {
    private static final String TITLE = "PCSE00001";

    @After
    public void tearDown() {
        NativeLib.INSTANCE.quit();
        NativeLib.INSTANCE.releaseController();
    }

    @Test
    public void theGamesButtonProfileAndDeadZoneShapeTheGamepadInput() {
        Application app = RuntimeEnvironment.getApplication();
        VitaGameSettingsRepository settings = new VitaGameSettingsRepository(app);
        VitaCoreConfig config = VitaCoreConfigRepository.fromMap(
                Map.of("gamepad-button-profile", "swap-cross-circle", "gamepad-deadzone", "0.2"), settings.load(TITLE).config);
        settings.save(TITLE, config, null);

        Intent intent = new Intent(app, Emulator.class).putExtra("AppStartParameters", new String[]{"-r", TITLE});
        Emulator screen = Robolectric.buildActivity(Emulator.class, intent).setup().get();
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
