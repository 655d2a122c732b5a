package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaCoreConfigRepository;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screens' changes, each kept across a restart (a new view model reads them back). */
@RunWith(RobolectricTestRunner.class)
public class SettingsKeptTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    static void leave(ViewModel viewModel) {
        ViewModelStore store = new ViewModelStore();
        store.put("screen", viewModel);
        store.clear();
    }

    private static VitaCoreConfig with(VitaCoreConfig base, String key, String value) {
        return VitaCoreConfigRepository.fromMap(Collections.singletonMap(key, value), base);
    }

    @Test
    public void aSwitchOfTheCoreSettingsIsKeptAcrossARestart() throws Exception {
        ProfileChoice settings = new ProfileChoice(app);
        boolean shown = ((SettingsUiState) settings.uiState.getValue()).coreConfig.overlayShowTouchSwitch;
        VitaCoreConfig edited = with(((SettingsUiState) settings.uiState.getValue()).coreConfig, "overlay-show-touch-switch", String.valueOf(!shown));
        // The overlay tab's switch (ConfigAction) dispatches this copy.
        settings.dispatch(new VitaCoreConfigFunction(edited, (byte) 2));
        assertEquals(!shown, ((SettingsUiState) settings.uiState.getValue()).coreConfig.overlayShowTouchSwitch);
        await(() -> new VitaCoreConfigRepository(app).load().overlayShowTouchSwitch == !shown);
        leave(settings);

        assertEquals(!shown, ((SettingsUiState) new ProfileChoice(app).uiState.getValue()).coreConfig.overlayShowTouchSwitch);
    }

    @Test
    public void theAppLanguageAndTheSystemLanguageAreAppliedAndKept() throws Exception {
        ProfileChoice settings = new ProfileChoice(app);
        settings.selectLanguage(AppLanguage.GERMAN);
        assertEquals("de", app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        // The vita-language list's row sets the core config's sysLang (ItemContentLambda kind 1).
        settings.dispatch(config -> with((VitaCoreConfig) config, "sys-lang", "5"));
        await(() -> new VitaCoreConfigRepository(app).load().sysLang == 5);
        leave(settings);

        SettingsUiState restarted = (SettingsUiState) new ProfileChoice(app).uiState.getValue();
        assertEquals(AppLanguage.GERMAN, restarted.appLanguage);
        assertEquals(5, restarted.coreConfig.sysLang);
    }

    @Test
    public void aCustomizationSliderIsKeptAcrossARestartUntilItIsReset() throws Exception {
        ProfileChoice settings = new ProfileChoice(app);
        // The screen is shown once its driver catalogue is in (GpuCatalogLoader sets the whole state when it ends).
        await(() -> !((SettingsUiState) settings.uiState.getValue()).remoteGpuDrivers.isEmpty());
        // The cover size slider (ViewModelCallback kind 10) keeps the size within 70..150.
        new ViewModelCallback(1, settings, ProfileChoice.class, "setCoverSize", "setCoverSize(I)V", 0, (byte) 10).invoke(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(150, ((SettingsUiState) settings.uiState.getValue()).customization.coverSizePercent);
        leave(settings);

        ProfileChoice restarted = new ProfileChoice(app);
        assertEquals(150, ((SettingsUiState) restarted.uiState.getValue()).customization.coverSizePercent);
        restarted.resetCustomization();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, ((SettingsUiState) restarted.uiState.getValue()).customization.coverSizePercent);
    }
}
