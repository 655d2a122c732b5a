package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 5 tests the gamepad vibration (the device vibrates at the set strength); any other kind
 * resets the save-state confirmation row to asking first, the default.
 */
public final class TestVibrationAction implements Function0 {
    public final ProfileChoice viewModel;
    public final byte kind;

    public TestVibrationAction(ProfileChoice viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            // The config is read when the row is tapped, so the test uses the strength and preset
            // set on screen right now.
            VitaCoreConfig config = ((SettingsUiState) this.viewModel.uiState.getValue()).coreConfig;
            VibrationHelper.INSTANCE.vibrate(this.viewModel.getApplication(), null, config.gamepadVibrationStrength,
                    config.touchHapticsPreset, PressState.PRESS);
        } else {
            // Removing the key, rather than writing a value, is what puts the row back to its
            // default.
            this.viewModel.settings.preferences.edit().remove("confirm_save_state_actions").apply();
        }
        return Unit.INSTANCE;
    }
}
