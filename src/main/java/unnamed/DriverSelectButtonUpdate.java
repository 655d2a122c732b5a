/*
 * Keeps DriverSelectButton's arguments so the runtime can run the button again by itself when its
 * restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GpuDriverUiKt.DriverSelectButton with the same arguments. */
public final class DriverSelectButtonUpdate implements Function2 {
    public final DriverDetails details;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onInfo;
    /**
     * The caller's original change mask.
     */
    public final int changed;

    public DriverSelectButtonUpdate(DriverDetails details, boolean selected, Function0 onClick, Function0 onInfo, int changed) {
        this.details = details;
        this.selected = selected;
        this.onClick = onClick;
        this.onInfo = onInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Passes changed with its low bit set through updateChangedFlags, which marks the call as
        // forced; the force argument is not read.
        GpuDriverUiKt.DriverSelectButton(this.details, this.selected, this.onClick, this.onInfo, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
