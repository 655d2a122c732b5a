package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The installed game card's menu (ParcelWriter.DisplaySettingsRow): the game's own settings and
 * going back to the global ones; each item closes the menu, then runs its action.
 */
public final class GameCardMenu implements Function3 {
    private final Function0 onGameSettings;
    private final MutableState expanded;
    private final Function0 onUseGlobal;

    public GameCardMenu(Function0 onGameSettings, MutableState expanded, Function0 onUseGlobal) {
        this.onGameSettings = onGameSettings;
        this.expanded = expanded;
        this.onUseGlobal = onUseGlobal;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            item(R.string.game_manager_open_for_game, onGameSettings, composer);
            item(R.string.game_manager_reset_global, onUseGlobal, composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    private void item(int label, Function0 action, Composer composer) {
        Function0 onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        };
        Widgets.menuItem(StringResources.stringResource(label, composer), onClick, null, null, null, true, composer);
    }
}
