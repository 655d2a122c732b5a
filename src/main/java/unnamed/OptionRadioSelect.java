package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A modules mode radio row's click: sets the core config's modules mode to the row's value, as
 * the modules mode choice list does.
 */
public final class OptionRadioSelect implements Function0 {
    public final ProfileChoice viewModel;
    public final int value;

    public OptionRadioSelect(ProfileChoice viewModel, int value) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The edit goes through the settings' dispatch, which applies it to the config being
        // edited rather than changing it here.
        this.viewModel.dispatch(new ConfigCopier(this.value));
        return Unit.INSTANCE;
    }
}
