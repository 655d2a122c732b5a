package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;

/**
 * The gamepad section's sliders, as the per-game page has them: kind 0 the dead zone (0 to 0.4),
 * kind 1 the trigger threshold (0 to 0.5); a move sets the value through the settings model.
 */
public final class GamepadSliderContent implements TwoArgFunction {
    public final SettingsUiState state;
    public final ProfileChoice owner;
    public final boolean connected;
    public final byte kind;

    public GamepadSliderContent(SettingsUiState state, ProfileChoice owner, boolean connected, byte kind) {
        this.state = state;
        this.owner = owner;
        this.connected = connected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            VitaCoreConfig config = this.state.coreConfig;
            boolean deadZone = this.kind == 0;
            String key = deadZone ? "gamepad-deadzone" : "gamepad-trigger-threshold";
            Widgets.slider(deadZone ? config.gamepadDeadzone : config.gamepadTriggerThreshold,
                    value -> {
                        this.owner.dispatch(ResetSettingAction.setTo(key, value));
                        return Unit.INSTANCE;
                    },
                    null, true, new SliderRange(0.0f, deadZone ? 0.4f : 0.5f), deadZone ? 7 : 9, null, composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
