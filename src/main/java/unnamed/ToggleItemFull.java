/*
 * Keeps the two strings, two callbacks, the checked and enabled values and the flags of one
 * UiHelpersKt.switchCard call, and replays that call on the composer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpersKt.switchCard with the same arguments. */
public final class ToggleItemFull implements Function2 {
    public final int changed;
    public final int defaults;
    public final String str;
    public final String str2;
    public final Function0 function0;
    public final Function1 function1;
    public final boolean checked;
    public final boolean enabled;

    /**
     * The constructor takes its values in another order than switchCard, which wants flags,
     * defaults and composer first, so match arguments by name when either side changes.
     */
    public ToggleItemFull(String str, boolean checked, String str2, Function0 function0, boolean enabled, Function1 function1, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.str = str;
        this.str2 = str2;
        this.function0 = function0;
        this.function1 = function1;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before updating, e.g. 8 goes in as 9.
        UiHelpersKt.switchCard(ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer, this.str, this.str2, this.function0, this.function1, this.checked, this.enabled);
        return Unit.INSTANCE;
    }
}
