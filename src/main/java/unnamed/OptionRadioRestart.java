package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart block of SettingsScreen.OptionRadioItem: replays it with the arguments it ran with.
 */
public final class OptionRadioRestart implements TwoArgFunction {
    public final int value;
    public final String label;
    public final SettingsUiState state;
    public final ProfileChoice viewModel;
    public final int changed;

    public OptionRadioRestart(int value, String label, SettingsUiState state, ProfileChoice viewModel, int changed) {
        this.value = value;
        this.label = label;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SettingsScreen.OptionRadioItem(this.value, this.label, this.state, this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
