package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Per-game settings (the game manager's and detail page's settings screen) win over the global ones. */
@RunWith(RobolectricTestRunner.class)
public class GameSettingsOverrideTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private VitaConfigViewModel open(String gameId) throws InterruptedException {
        VitaConfigViewModel model = new VitaConfigViewModel(app);
        model.refresh(gameId);
        SettingsKeptTest.await(() -> gameId.equals(((ConfigUiState) model.uiState.getValue()).gameId)
                && !((ConfigUiState) model.uiState.getValue()).loading);
        return model;
    }

    @Test
    public void aGameValueAndDriverWinOverTheGlobalOnesAfterLeavingAndComingBack() throws Exception {
        boolean global = new VitaCoreConfigRepository(app).load().overlayShowTouchSwitch;
        VitaConfigViewModel model = open("PCSE00001");
        VitaCoreConfig edited = VitaCoreConfigRepository.fromMap(
                Collections.singletonMap("overlay-show-touch-switch", String.valueOf(!global)), new VitaCoreConfig(0));
        model.updateSelected(new VitaCoreConfigFunction(edited, (byte) 2));
        model.selectCustomDriverOverride("turnip");
        SettingsKeptTest.leave(model);

        ConfigUiState back = (ConfigUiState) open("PCSE00001").uiState.getValue();
        assertEquals(!global, back.selectedConfig.overlayShowTouchSwitch);
        assertEquals(global, back.baseConfig.overlayShowTouchSwitch);
        assertEquals("turnip", back.customDriverOverride);
        assertEquals("turnip", back.selectedConfig.customDriverName);
        // Another game and the global configuration keep the global value.
        assertEquals(global, ((ConfigUiState) open("PCSE00002").uiState.getValue()).selectedConfig.overlayShowTouchSwitch);
        assertEquals(global, new VitaCoreConfigRepository(app).load().overlayShowTouchSwitch);
    }

    @Test
    public void resettingAGameToGlobalDropsItsOwnValues() throws Exception {
        VitaConfigViewModel model = open("PCSE00003");
        model.selectCustomDriverOverride("");
        model.resetToGlobal();
        SettingsKeptTest.leave(model);

        ConfigUiState back = (ConfigUiState) open("PCSE00003").uiState.getValue();
        assertEquals(null, back.customDriverOverride);
        assertFalse(new VitaConfigViewModel(app).gameSettingsRepository.settingsFile("PCSE00003").exists());
    }
}
