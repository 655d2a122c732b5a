/*
 * Keeps every argument of one settingsCard call in final fields, so that call can be made again
 * later with whatever composer is handed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpersKt.settingsCard with the same arguments. */
public final class SettingsCardLambda implements Function2 {
    public final String str;
    public final String str2;
    public final Function0 function0;
    public final boolean enabled;
    public final fa0 content;
    /**
     * changed and defaults are the flag words of the captured call. Only changed is altered when
     * the call is replayed.
     */
    public final int changed;
    public final int defaults;

    public SettingsCardLambda(String str, String str2, Function0 function0, boolean enabled, fa0 content, int changed, int defaults) {
        this.str = str;
        this.str2 = str2;
        this.function0 = function0;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the stored changed before updateChangedFlags, so 16 goes in as 17.
        // defaults passes on unchanged, and the second argument is ignored.
        UiHelpersKt.settingsCard(this.str, this.str2, this.function0, this.enabled, this.content, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
