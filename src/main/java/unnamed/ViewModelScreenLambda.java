/*
 * Restart callback for ParcelWriter.ViewModelScreen. The constructor keeps the screen's seven
 * callbacks (four Function0, three Function1), its GameListHolder and the changed flags. invoke
 * calls the screen again with them in the same order, adding the composer it is given and the
 * flags with bit 0 set through ComposeFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ParcelWriter.ViewModelScreen's restart: runs the screen again with the arguments it had. */
public final class ViewModelScreenLambda implements Function2 {
    private final Function0 onRefreshStore;
    private final Function0 onStatusClick;
    private final Function0 onSettingsClick;
    private final Function1 onCategorySelect;
    private final Function1 onGameSelect;
    private final Function1 onGameFavoriteChange;
    private final Function0 onTrophiesClick;
    private final GameListHolder viewModel;
    private final int changed;

    public ViewModelScreenLambda(Function0 onRefreshStore, Function0 onStatusClick, Function0 onSettingsClick, Function1 onCategorySelect,
            Function1 onGameSelect, Function1 onGameFavoriteChange, Function0 onTrophiesClick, GameListHolder viewModel, int changed) {
        this.onRefreshStore = onRefreshStore;
        this.onStatusClick = onStatusClick;
        this.onSettingsClick = onSettingsClick;
        this.onCategorySelect = onCategorySelect;
        this.onGameSelect = onGameSelect;
        this.onGameFavoriteChange = onGameFavoriteChange;
        this.onTrophiesClick = onTrophiesClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument only goes through the cast above, which throws ClassCastException for
        // a non-Integer and NullPointerException for null. The stored changed flags are what reach
        // the screen: 4, for example, is sent on as 5.
        ParcelWriter.ViewModelScreen(onRefreshStore, onStatusClick, onSettingsClick, onCategorySelect, onGameSelect, onGameFavoriteChange,
                onTrophiesClick, viewModel, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
