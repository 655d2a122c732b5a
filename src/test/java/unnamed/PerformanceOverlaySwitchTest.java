/*
 * Drives the emulation screen through the Steps helpers. The two screen tests pass the welcome
 * screens, install firmware and a game with GameSteps, and launch it; one then works the quick
 * menu and the other the Settings tab. Both check what the screen shows and, in the first, what
 * EventChannel.readStored reads back from storage. The third test needs no activity: it builds an
 * EventChannel over a Compose MutableState, with a callback that collects every settings value the
 * channel hands it. After each test, tearDown quits the shared core.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The emulation screen's quick menu, whose switch turns the performance overlay on (kept for the next session) with the device's and the core's figures; off and on again keeps the mode. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceOverlaySwitchTest {
    @After
    public void tearDown() {
        // NativeLib.INSTANCE is one object for every test, so the session a launch began is ended
        // here and does not carry into the next test.
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void theQuickMenuTurnsThePerformanceOverlayOnWithTheFiguresOfTheDeviceAndTheCore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);
        // Before the menu is opened, only its "Open menu" button is on screen, not the menu's
        // "Menu" heading.
        assertFalse(Steps.shows(screen, "Menu"));
        assertTrue(Steps.shows(screen, "Open menu"));

        Steps.run(screen, "tap Open menu");
        assertTrue(Steps.shows(screen, "Menu"));
        // The panel is looked up by the name "performance_stats_panel"; a null result here means
        // no overlay exists before the switch is used.
        assertNull(Steps.find(screen, "performance_stats_panel", true));
        Steps.run(screen, "tap Show performance stats");
        assertNotNull(Steps.find(screen, "performance_stats_panel", true));
        // The switch writes the DETAILED mode to storage at once, and readStored reads it back.
        // That stored value is what lets a later session start with the overlay on.
        assertEquals(StatsMode.DETAILED, EventChannel.readStored(app).mode);

        // What the device reports (the battery at 35.5 °C, running warm), shown in the detailed rows picked.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 355));
        // Robolectric's PowerManager shadow sets the thermal status that the "Thermal" row reads.
        // MODERATE appears as "Moderate".
        shadowOf(app.getSystemService(PowerManager.class)).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_MODERATE);
        // The two row taps choose which detailed rows appear. Resume closes the menu, and "wait 1"
        // gives the overlay time to refresh with the new figures.
        Steps.run(screen, "tap Battery temperature; tap Thermal state; tap Resume; wait 1");
        assertTrue(Steps.shows(screen, "FPS: 60"));
        // EXTRA_TEMPERATURE is given in tenths of a degree Celsius, so the 355 sent above appears
        // as 355 / 10 = 35.5 °C.
        assertTrue(Steps.shows(screen, "Temp: 35.5 °C"));
        assertTrue(Steps.shows(screen, "Thermal: Moderate"));
        // The expected GPU line is built from the core's own gpuName(), so it matches whatever
        // name the core reports, followed by a usage figure of 0.0%.
        assertTrue(Steps.shows(screen, "GPU model: " + NativeLib.INSTANCE.gpuName() + " · 0.0%"));
        assertTrue(Steps.shows(screen, "Resolution: Vulkan · 960 × 544"));
    }

    /** Settings > Overlay: the Performance stats card (ParcelWriter.MetricsCard) above the Overlay section; its switch, kept, shows the panel in the game launched next. */
    @Test
    public void settingsOverlayTurnsThePerformanceStatsOnForTheNextGame() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started; tap Open menu; tap Settings; tap Overlay");
        // getLocationOnScreen fills [x, y]. Only index 1, the vertical position, is compared
        // below.
        int[] stats = new int[2];
        int[] overlay = new int[2];
        Steps.find(home, "Performance stats", true).getLocationOnScreen(stats);
        Steps.find(home, "On-screen controls", true).getLocationOnScreen(overlay);
        // A smaller y means the Performance stats card lies above the Overlay section's "On-screen
        // controls" row.
        assertTrue(stats[1] < overlay[1]);
        // Leaving for General and coming back redraws the Overlay tab. A switch that is still
        // checked therefore shows a setting that was stored, not one held only by the view.
        Steps.run(home, "tap Show performance stats; tap General; tap Overlay");
        assertTrue(SettingsKeptTest.inRow(home, "Show performance stats", android.widget.Switch.class).isChecked());

        // Back leaves Settings for home, where firmware and the game are installed and launched.
        Steps.run(home, "back");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);
        Steps.run(screen, "wait 1");
        // No menu is opened in this test, so the panel can only come from the stored setting.
        assertNotNull(Steps.find(screen, "performance_stats_panel", true));
        assertTrue(Steps.shows(screen, "FPS: 60"));
    }

    @Test
    public void turningTheOverlayOffAndOnBringsBackItsModeAndKeepsEachChange() {
        // The arguments run in this order: mode FPS, position BOTTOM_LEFT, scale 120 %, remembered
        // mode DETAILED, then a trailing 0.
        MutableState state = StateFactory.mutableStateOf(new PerformanceStatsSettings(StatsMode.FPS, FilterMode.BOTTOM_LEFT, 120, StatsMode.DETAILED, 0));
        List<PerformanceStatsSettings> kept = new ArrayList<>();
        // The callback is a Kotlin function type, so it returns Unit.INSTANCE. It records each
        // value the channel saves, in order.
        EventChannel channel = new EventChannel(state, settings -> {
            kept.add((PerformanceStatsSettings) settings);
            return Unit.INSTANCE;
        });

        channel.setEnabled(false);
        PerformanceStatsSettings off = (PerformanceStatsSettings) state.getValue();
        assertEquals(StatsMode.OFF, off.mode);
        // Turning off replaces the remembered DETAILED with FPS, the mode in use at that moment.
        assertEquals(StatsMode.FPS, off.rememberedMode);

        channel.setEnabled(true);
        PerformanceStatsSettings on = (PerformanceStatsSettings) state.getValue();
        // Turning back on restores the remembered FPS, not the DETAILED given at construction.
        // Position and scale stay as they were.
        assertEquals(StatsMode.FPS, on.mode);
        assertEquals(FilterMode.BOTTOM_LEFT, on.position);
        assertEquals(120, on.scalePercent);
        // There is one saved value per setEnabled call, and the last one equals the state now
        // shown.
        assertEquals(2, kept.size());
        assertEquals(on, kept.get(1));
    }
}
