package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.Switch;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.VitaGameSettingsRepository;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A game's own settings (Game manager > the game), a switch and an option card's choice, kept after leaving and a restart;
 * the switch wins over the global one; the controller's, changed in the game's quick menu, are that game's own too.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSettingsOverrideTest {
    @After
    public void tearDown() throws Exception {
        GameSteps.leave();
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void aGameSwitchIsKeptOnLeavingAndWinsOverTheGlobalOne() throws Exception {
        InstallContentTest.installed("PCSE00200", "Zeta Quest");
        MainActivity first = Steps.start();
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Game manager; tap Zeta Quest");
        // Waits for the game's settings page before its rows are used.
        Steps.await(first, "High accuracy", true);
        // The switch itself: a tap on the card puts the row back to the global value.
        SettingsKeptTest.inRow(first, "High accuracy", Switch.class).performClick();
        // An option card's choice: its option rows.
        Steps.run(first, "tap Controller; tap Steering; back; back");

        // A new start, so both values must be read from what was kept.
        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(restarted, "High accuracy", true);
        // The game's own value of the switch survives the restart.
        assertTrue(SettingsKeptTest.inRow(restarted, "High accuracy", Switch.class).isChecked());
        Steps.run(restarted, "tap Controller");
        assertTrue(SettingsKeptTest.inRow(restarted, "Steering", RadioButton.class).isChecked());
        Steps.run(restarted, "back; tap Open menu; tap Settings; tap Graphics");
        // The global switch is still off, so the game's value stayed its own.
        assertFalse(SettingsKeptTest.inRow(restarted, "High accuracy", Switch.class).isChecked());
    }

    @Test
    public void resettingAGameToGlobalDropsItsOwnValues() throws Exception {
        // The model for a single game, used without the UI.
        VitaConfigViewModel model = new VitaConfigViewModel(RuntimeEnvironment.getApplication());
        model.refresh("PCSE00003");
        // Waits until this game has finished loading, so the calls below act on its settings.
        SettingsKeptTest.await(() -> "PCSE00003".equals(((ConfigUiState) model.uiState.getValue()).gameId)
                && !((ConfigUiState) model.uiState.getValue()).loading);
        model.selectCustomDriverOverride("");
        model.resetToGlobal();
        SettingsKeptTest.leave(model);

        // The reset removes the game's settings file instead of keeping one that holds the global
        // values.
        assertFalse(model.gameSettingsRepository.settingsFile("PCSE00003").exists());
    }

    @Test
    public void theQuickMenusControllerRowsChangeTheGamesOwnSettings() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);

        // The deadzone slid halfway (0 to 45 %, in steps of 5: 25 %), the sticks swapped, cross and circle swapped.
        Steps.run(screen, "tap Open menu; slide Deadzone=0.5; tap Swap sticks; tap Swap Cross and Circle");
        // The file is read after leaving, so the quick menu's changes are kept by then.
        GameSteps.leave();
        assertEquals("swap-cross-circle", new VitaGameSettingsRepository(home).load(GameSteps.TITLE).config.gamepadButtonProfile);
        Steps.run(home, "tap Open menu; tap Game manager; tap " + GameSteps.NAME + "; tap Controller");
        Steps.await(home, "Deadzone", true);
        // The slider at 0.5 of 0 to 45 % in steps of 5 gives 25 %.
        assertTrue(Steps.shows(home, "25%"));
        assertTrue(SettingsKeptTest.inRow(home, "Swap sticks", Switch.class).isChecked());
    }
}
