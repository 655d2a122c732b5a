/*
 * A restart lambda for sliderCard. It keeps the three strings, value, range, steps, enabled, both
 * callbacks, changed and defaults from one call, and each invoke runs UiHelpersKt.sliderCard again
 * with them and the composer it gets. Its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpersKt.sliderCard with the same arguments. */
public final class ItemCardFull implements Function2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final float value;
    public final ClosedFloatingPointRange range;
    public final int steps;
    public final boolean enabled;
    public final Function0 function0;
    public final Function1 function1;
    public final int changed;
    public final int defaults;

    public ItemCardFull(String str, String str2, String str3, float value, ClosedFloatingPointRange range, int steps, boolean enabled, Function0 function0, Function1 function1, int changed, int defaults) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.enabled = enabled;
        this.function0 = function0;
        this.function1 = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // value and range go through as stored, with no check here that value lies in range.
        // changed gains its lowest bit, so 6 turns into 7, before updateChangedFlags, while
        // defaults goes on as it is.
        UiHelpersKt.sliderCard(this.str, this.str2, this.str3, this.value, this.range, this.steps, this.enabled, this.function0, this.function1, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
