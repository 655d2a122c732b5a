/*
 * Holds one gpuDriverCard call's arguments and flags, so the composition can repeat that call when
 * it restarts; invoke replays them unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpersKt.gpuDriverCard with the same arguments. */
public final class GpuDriverStatusLambda implements Function2 {
    public final String selectedDriver;
    public final String globalDriver;
    public final String gameDriver;
    public final String renderer;
    public final List drivers;
    public final Function0 function0;
    public final Function0 function02;
    public final Function1 function1;
    /**
     * The caller's changed flags; invoke sets bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public GpuDriverStatusLambda(String selectedDriver, String globalDriver, String gameDriver, String renderer, List drivers, Function0 function0, Function0 function02, Function1 function1, int changed) {
        this.selectedDriver = selectedDriver;
        this.globalDriver = globalDriver;
        this.gameDriver = gameDriver;
        this.renderer = renderer;
        this.drivers = drivers;
        this.function0 = function0;
        this.function02 = function02;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; the composer is the only argument taken from the caller,
        // and all the others come from the fields.
        UiHelpersKt.gpuDriverCard(this.selectedDriver, this.globalDriver, this.gameDriver, this.renderer, this.drivers, this.function0, this.function02, this.function1, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
