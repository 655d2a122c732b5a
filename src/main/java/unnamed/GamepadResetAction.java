package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The gamepad section's reset buttons: one setting back to config's value (kind 1 invert right Y,
 * 2 trigger threshold, 3 button layout, 4 swap sticks, 5 invert left Y).
 */
public final class GamepadResetAction implements Function0 {
    public final ProfileChoice owner;
    public final VitaCoreConfig config;
    public final byte kind;

    public GamepadResetAction(ProfileChoice owner, VitaCoreConfig config, byte kind) {
        this.owner = owner;
        this.config = config;
        this.kind = kind;
    }

    static String key(int kind) {
        switch (kind) {
            case 1: return "gamepad-invert-right-y";
            case 2: return "gamepad-trigger-threshold";
            case 3: return "gamepad-button-profile";
            case 4: return "gamepad-swap-sticks";
            // Any kind besides 1 to 4, kind 5 included, resets invert left Y.
            default: return "gamepad-invert-left-y";
        }
    }

    @Override
    public final Object invoke() {
        // The value copied comes from config, not from a default, so it goes back to what config
        // holds.
        this.owner.dispatch(ResetSettingAction.copyFrom(this.config, key(this.kind)));
        return Unit.INSTANCE;
    }
}
