package unnamed;

import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's action on a view model, by kind: 1 reads the cheat catalogue again (its retry).
 */
public final class ClearAction implements Function0 {
    public final Object model;
    public final byte kind;

    /**
     * The kind is stored, but invoke ignores it.
     */
    public ClearAction(CheatManagerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    /**
     * Every kind refreshes the cheat catalogue with the flag set to true.
     */
    @Override
    public final Object invoke() {
        ((CheatManagerViewModel) this.model).refreshCatalog(true);
        return Unit.INSTANCE;
    }
}
