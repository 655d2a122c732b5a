package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The body of SettingsScreen.SettingsActionCard: the title over the subtitle with a switch showing
 * checked; toggling the switch runs onClick.
 */
public final class ActionCardContent implements TwoArgFunction {
    public final Function0 onClick;
    public final boolean checked;
    public final String title;
    public final String subtitle;

    public ActionCardContent(Function0 onClick, boolean checked, String title, String subtitle) {
        this.onClick = onClick;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            SettingsRows.switchRow(0, 0, composer, this.title, this.subtitle, null, value -> this.onClick.invoke(), this.checked, true);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
