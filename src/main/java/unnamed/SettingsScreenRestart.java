/*
 * Stores the modifier, the enabled flag, the manager and the two flag words of one
 * ProSettingsScreen call, so that call can be repeated with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Recomposes ProComposablesKt.ProSettingsScreen with the same arguments. */
public final class SettingsScreenRestart implements TwoArgFunction {
    public final UiModifier modifier;
    public final boolean enabled;
    public final SessionManager manager;
    public final int changedBits;
    public final int defaults;

    public SettingsScreenRestart(UiModifier modifier, boolean enabled, SessionManager manager, int changedBits, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.manager = manager;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changedBits gets bit 0 set before updateChangedFlags, so 4 becomes 5, while defaults
        // passes unchanged.
        ProComposablesKt.ProSettingsScreen(this.modifier, this.enabled, this.manager, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changedBits | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
