/*
 * Keeps DriverTitleText's arguments so the runtime can draw the title again by itself on restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GpuDriverUiKt.DriverTitleText with the same arguments. */
public final class DriverTitleTextUpdate implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DriverTitleTextUpdate(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets the forced bit; defaults is passed as first given, so parameters that
        // were left at their defaults stay that way.
        GpuDriverUiKt.DriverTitleText(this.text, this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
