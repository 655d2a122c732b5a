package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Recomposes SettingsScreen.SettingsActionCard with the same arguments. */
public final class ActionCardRestart implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public ActionCardRestart(String title, String subtitle, boolean checked, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        SettingsScreen.SettingsActionCard(this.title, this.subtitle, this.checked, this.onClick, (Composer) composerArg, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
