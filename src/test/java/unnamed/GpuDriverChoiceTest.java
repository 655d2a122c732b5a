package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.normebex.emucorev.core.VitaCoreConfigRepository;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GPU driver screen: the catalogue comes in, and a driver picked from it is installed and made the global driver. */
@RunWith(RobolectricTestRunner.class)
public class GpuDriverChoiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aCatalogueDriverIsInstalledAndKeptAsTheGlobalDriver() throws Exception {
        ProfileChoice settings = new ProfileChoice(app);
        SettingsKeptTest.await(() -> !((SettingsUiState) settings.uiState.getValue()).remoteGpuDrivers.isEmpty());
        DriverEntry entry = (DriverEntry) ((SettingsUiState) settings.uiState.getValue()).remoteGpuDrivers.get(0);

        // GameSettingsLauncher's download-and-use (the catalogue row's button) with the global config.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(settings), IoDispatcher.INSTANCE, null,
                new GameLibraryWorker(settings, entry, true, result -> Unit.INSTANCE, null, (byte) 2), 2);
        SettingsKeptTest.await(() -> !((SettingsUiState) settings.uiState.getValue()).installedGpuDrivers.isEmpty()
                && ((SettingsUiState) settings.uiState.getValue()).gpuDriverDownloads.isEmpty());

        String chosen = ((SettingsUiState) settings.uiState.getValue()).coreConfig.customDriverName;
        assertFalse(chosen.isEmpty());
        assertEquals(chosen, new VitaCoreConfigRepository(app).load().customDriverName);
        List installed = ((SettingsUiState) new ProfileChoice(app).uiState.getValue()).installedGpuDrivers;
        assertEquals(1, installed.size());
    }
}
