/*
 * Holds the value, label, current value, view model, enabled flag, selection callback and both
 * flag words of one SettingsSwitchItem call. Invoke calls SettingsScreen.SettingsSwitchItem again
 * with them on the given composer and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart block of SettingsScreen.SettingsSwitchItem: replays it with the arguments it ran with.
 */
public final class SwitchItemRestart implements TwoArgFunction {
    public final String value;
    public final String label;
    public final String currentValue;
    public final ProfileChoice viewModel;
    public final boolean enabled;
    public final TwoArgFunction onSelected;
    public final int changed;
    /**
     * Passed back unchanged after the composer and the changed flags; only changed gets bit 0 set,
     * so a changed value of 2 becomes 3 while defaults keeps its value.
     */
    public final int defaults;

    public SwitchItemRestart(String value, String label, String currentValue, ProfileChoice viewModel, boolean enabled, TwoArgFunction onSelected, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.currentValue = currentValue;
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
        SettingsScreen.SettingsSwitchItem(this.value, this.label, this.currentValue, this.viewModel, this.enabled, this.onSelected, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
