/*
 * Holds the arguments of one CatalogScreen call, so that invoking it with a composer composes the
 * same screen again with the saved callbacks and view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Re-runs ComposeHelpers.CatalogScreen (kind 7) with the saved callbacks and view model.
 */
public final class CatalogScreenRestart implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Function1 onOpen;
    public final Function0 onBack;
    public final CatalogViewModel viewModel;

    public CatalogScreenRestart(byte kind, int changed, Function1 onOpen, Function0 onBack, CatalogViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read here; the saved flags, with bit 0 set, pass through
        // ComposeFlags.updateChangedFlags before the call.
        ComposeHelpers.CatalogScreen(this.onOpen, this.onBack, this.viewModel, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
