/*
 * Composable body for a top-bar action: when composer.x accepts the changed flags, it draws a text
 * button whose click calls model.refreshCatalog(true), labelled with the cheat_catalog_retry
 * string; otherwise it calls composer.r() and draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;

import kotlin.Unit;

/**
 * A top bar's actions over its view model (kind 5: the cheat manager's, a button that reads the
 * cheat catalogue again).
 */
public final class ViewModelLambda implements TwoArgFunction {
    public final CheatManagerViewModel model;
    public final byte kind;

    public ViewModelLambda(CheatManagerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2: changed 6
        // (binary 110) gives false, while changed 7 gives true.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            CheatManagerViewModel model = this.model;
            NodeHelpers.textButton(() -> {
                model.refreshCatalog(true);
                return Unit.INSTANCE;
            }, null, false, null, null, new LabelLambda(StringResources.stringResource(R.string.cheat_catalog_retry, composer), (byte) 5), composer, 0, 62);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
