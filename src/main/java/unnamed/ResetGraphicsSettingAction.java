package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The graphics rows' reset buttons: kind 0 the accuracy setting, kind 1 the resolution scale, back to config's value. */
public final class ResetGraphicsSettingAction implements Function0 {
    public final ProfileChoice viewModel;
    public final VitaCoreConfig config;
    public final byte kind;

    public ResetGraphicsSettingAction(ProfileChoice viewModel, VitaCoreConfig config, byte kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 resets the resolution scale. The value is copied from config when
        // the button is clicked.
        this.viewModel.dispatch(ResetSettingAction.copyFrom(this.config, this.kind == 0 ? "high-accuracy" : "resolution-multiplier"));
        return Unit.INSTANCE;
    }
}
