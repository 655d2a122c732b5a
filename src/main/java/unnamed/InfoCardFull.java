/*
 * A restart lambda for optionListCard. It stores every argument of one call, and each invoke calls
 * UiHelpersKt.optionListCard again with them and the composer it is given. Its second argument is
 * ignored and it returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpersKt.optionListCard with the same arguments. */
public final class InfoCardFull implements Function2 {
    public final String str;
    public final String str2;
    public final int selectedIndex;
    public final List list;
    public final boolean enabled;
    public final Function0 function0;
    public final Function1 function1;
    public final int changed;
    public final int defaults;

    public InfoCardFull(String str, String str2, int selectedIndex, List list, boolean enabled, Function0 function0, Function1 function1, int changed, int defaults) {
        this.str = str;
        this.str2 = str2;
        this.selectedIndex = selectedIndex;
        this.list = list;
        this.enabled = enabled;
        this.function0 = function0;
        this.function1 = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed gets its lowest bit set before ComposeUtils.updateChangedFlags, so 4
        // goes in as 5. defaults is passed on untouched as optionListCard's own last parameter.
        UiHelpersKt.optionListCard(this.str, this.str2, this.selectedIndex, this.list, this.enabled, this.function0, this.function1, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
