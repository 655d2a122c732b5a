package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The gamepad section's dead zone reset (kind 29): the dead zone goes back to config's value. */
public final class SettingsResetAction implements Function0 {
    public final ProfileChoice viewModel;
    public final VitaCoreConfig config;
    public final byte kind;

    public SettingsResetAction(ProfileChoice viewModel, VitaCoreConfig config, byte kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // copyFrom takes the field named by the key from config; the result goes to the view
        // model, not to a row's onChange.
        this.viewModel.dispatch(ResetSettingAction.copyFrom(this.config, "gamepad-deadzone"));
        return Unit.INSTANCE;
    }
}
