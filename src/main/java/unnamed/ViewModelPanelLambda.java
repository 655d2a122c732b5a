/*
 * Restart callback that replays UiHelpersKt.gameSettingsScreen. It keeps the String argument, the
 * two Function0 and two Function1 callbacks, the VitaConfigViewModel and the changed and defaults
 * flags from the first call. On invoke it passes them back unchanged, together with the composer
 * it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpersKt.gameSettingsScreen with the same arguments. */
public final class ViewModelPanelLambda implements Function2 {
    public final String str;
    public final Function0 function0;
    public final Function0 function02;
    public final Function1 function1;
    public final Function1 function12;
    public final VitaConfigViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ViewModelPanelLambda(String str, Function0 function0, Function0 function02, Function1 function1, Function1 function12, VitaConfigViewModel viewModel, int changed, int defaults) {
        this.str = str;
        this.function0 = function0;
        this.function02 = function02;
        this.function1 = function1;
        this.function12 = function12;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags get bit 0 set before updateChangedFlags sees them, so 6 becomes
        // 7; defaults is passed on as stored.
        UiHelpersKt.gameSettingsScreen(this.str, this.function0, this.function02, this.function1, this.function12, this.viewModel, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
