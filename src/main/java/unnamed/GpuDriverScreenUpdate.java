package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GpuDriverUiKt.GpuDriverSettingsScreen with the same arguments. */
public final class GpuDriverScreenUpdate implements Function2 {
    public final Function0 onBack;
    public final String gameIdArg;
    public final ProfileChoice viewModel;
    public final int changed;
    public final int defaults;

    public GpuDriverScreenUpdate(Function0 onBack, String gameIdArg, ProfileChoice viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.gameIdArg = gameIdArg;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        GpuDriverUiKt.GpuDriverSettingsScreen(this.onBack, this.gameIdArg, this.viewModel, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
