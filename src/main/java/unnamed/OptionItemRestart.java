package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart block of SettingsScreen.SettingsOptionItem: replays it with the arguments it ran with.
 */
public final class OptionItemRestart implements TwoArgFunction {
    public final int value;
    public final String label;
    public final int selectedValue;
    public final ProfileChoice viewModel;
    public final boolean enabled;
    public final TwoArgFunction onSelected;
    public final int changed;
    public final int defaults;

    public OptionItemRestart(int value, String label, int selectedValue, ProfileChoice viewModel, boolean enabled, TwoArgFunction onSelected, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.selectedValue = selectedValue;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SettingsScreen.SettingsOptionItem(this.value, this.label, this.selectedValue, this.viewModel, this.enabled, this.onSelected, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
