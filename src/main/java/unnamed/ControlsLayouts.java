package unnamed;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaGameSettingsRepository;
import com.normebex.emucorev.core.vita.Emulator;

import kotlin.jvm.functions.Function1;

import org.libsdl.app.GamepadRuntimeInputSettings;

/** The running game's controls after their layout or settings changed. */
public final class ControlsLayouts {
    private ControlsLayouts() {
    }

    /**
     * Reads the game's settings again into the screen's config state and hands them to the
     * session's input; onUpdated gets the settings read.
     */
    public static void updateControlsLayout(VitaGameSettingsRepository repository, String gameId, Emulator emulator, MutableState configState, Function1 onUpdated) {
        // Loaded afresh on every call, so settings saved elsewhere are picked up.
        VitaCoreConfig config = repository.load(gameId).config;
        // The state is set first, then the input, then onUpdated. The callback therefore runs
        // after the screen and the session hold the new settings.
        configState.setValue(config);
        GamepadRuntimeInputSettings.INSTANCE.update(config);
        onUpdated.invoke(config);
    }
}
