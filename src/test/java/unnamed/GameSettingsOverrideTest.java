package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.Switch;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game's own settings (Game manager > the game), a switch and an option card's choice, kept after leaving and a restart; the switch wins over the global one. */
@RunWith(RobolectricTestRunner.class)
public class GameSettingsOverrideTest {
    @Test
    public void aGameSwitchIsKeptOnLeavingAndWinsOverTheGlobalOne() throws Exception {
        InstallContentTest.installed("PCSE00200", "Zeta Quest");
        MainActivity first = Steps.start();
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(first, "High accuracy", true);
        // The switch itself: a tap on the card puts the row back to the global value.
        SettingsKeptTest.inRow(first, "High accuracy", Switch.class).performClick();
        // An option card's choice: its option rows.
        Steps.run(first, "tap Controller; tap Steering; back; back");

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Game manager; tap Zeta Quest");
        Steps.await(restarted, "High accuracy", true);
        assertTrue(SettingsKeptTest.inRow(restarted, "High accuracy", Switch.class).isChecked());
        Steps.run(restarted, "tap Controller");
        assertTrue(SettingsKeptTest.inRow(restarted, "Steering", RadioButton.class).isChecked());
        Steps.run(restarted, "back; tap Open menu; tap Settings; tap Graphics");
        assertFalse(SettingsKeptTest.inRow(restarted, "High accuracy", Switch.class).isChecked());
    }

    @Test
    public void resettingAGameToGlobalDropsItsOwnValues() throws Exception {
        VitaConfigViewModel model = new VitaConfigViewModel(RuntimeEnvironment.getApplication());
        model.refresh("PCSE00003");
        SettingsKeptTest.await(() -> "PCSE00003".equals(((ConfigUiState) model.uiState.getValue()).gameId)
                && !((ConfigUiState) model.uiState.getValue()).loading);
        model.selectCustomDriverOverride("");
        model.resetToGlobal();
        SettingsKeptTest.leave(model);

        assertFalse(model.gameSettingsRepository.settingsFile("PCSE00003").exists());
    }
}
