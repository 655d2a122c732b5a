/*
 * Keeps DriverInfoCard's arguments and change mask so the Compose runtime can call the card again
 * by itself when its restart scope is invalidated, without the card's parent recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GpuDriverUiKt.DriverInfoCard with the same arguments. */
public final class DriverInfoCardUpdate implements Function2 {
    public final DriverDetails details;
    public final String renderer;
    public final boolean hasGameOverride;
    public final String gameCustomDriver;
    public final String globalCustomDriver;
    public final Function0 onSelect;
    public final Function0 onImport;
    public final Function0 onReset;
    public final Function0 onDetails;
    /**
     * The change mask the card got from its caller, reused on every restart.
     */
    public final int changed;

    public DriverInfoCardUpdate(DriverDetails details, String renderer, boolean hasGameOverride, String gameCustomDriver, String globalCustomDriver, Function0 onSelect, Function0 onImport, Function0 onReset, Function0 onDetails, int changed) {
        this.details = details;
        this.renderer = renderer;
        this.hasGameOverride = hasGameOverride;
        this.gameCustomDriver = gameCustomDriver;
        this.globalCustomDriver = globalCustomDriver;
        this.onSelect = onSelect;
        this.onImport = onImport;
        this.onReset = onReset;
        this.onDetails = onDetails;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the low bit before the mask goes through updateChangedFlags, so this call counts as
        // forced and the card's body gets flags with bit 1 set; the force argument is not read.
        GpuDriverUiKt.DriverInfoCard(this.details, this.renderer, this.hasGameOverride, this.gameCustomDriver, this.globalCustomDriver, this.onSelect, this.onImport, this.onReset, this.onDetails, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
