/*
 * Holds the arguments of one app-language row so that LanguageSettingsUi.LanguageItem can be
 * called again with them when the row's scope restarts. invoke ignores its second argument and
 * passes the stored changed bits with bit 1 set, through ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one app-language row (LanguageSettingsUi.LanguageItem) with the same arguments. */
public final class GroupRestarter implements Function2 {
    public final LanguageOption option;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public GroupRestarter(LanguageOption option, boolean selected, Function0 onClick, int changed, byte kind) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LanguageSettingsUi.LanguageItem(this.option, this.selected, this.onClick, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
