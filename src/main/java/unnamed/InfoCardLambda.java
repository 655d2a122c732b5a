/*
 * A restart lambda for selectionCard. It keeps the three strings, the list, both callbacks and
 * changed from one call, and each invoke re-runs UiHelpersKt.selectionCard with them and the
 * composer it receives. Its second argument is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpersKt.selectionCard with the same arguments. */
public final class InfoCardLambda implements Function2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final List list;
    public final Function0 function0;
    public final Function1 function1;
    public final int changed;

    public InfoCardLambda(String str, String str2, String str3, List list, Function0 function0, Function1 function1, int changed) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.list = list;
        this.function0 = function0;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // This call takes no defaults mask. changed has its lowest bit set before
        // updateChangedFlags, so 0 becomes 1.
        UiHelpersKt.selectionCard(this.str, this.str2, this.str3, this.list, this.function0, this.function1, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
