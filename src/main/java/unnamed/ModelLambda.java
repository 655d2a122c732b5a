package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ParcelWriter.ViewModelScreen's list (kind 1): a row of the screen's actions (refresh, status,
 * achievements, settings), the categories as chips, then one row per game: its title opens it and
 * its box marks it a favourite.
 */
public final class ModelLambda implements Function1 {
    private final Function0 refresh;
    private final Function0 onTrophiesClick;
    private final State uiState;
    private final Function0 refreshStore;
    private final Function0 statusClick;
    private final Function0 settingsClick;
    private final Function1 onCategorySelect;
    private final Function1 onGameSelect;
    private final Function1 onGameFavoriteChange;
    public final byte kind;

    public ModelLambda(Function0 refresh, Function0 onTrophiesClick, State uiState, Function0 refreshStore, Function0 statusClick,
            Function0 settingsClick, Function1 onCategorySelect, Function1 onGameSelect, Function1 onGameFavoriteChange, byte kind) {
        this.refresh = refresh;
        this.onTrophiesClick = onTrophiesClick;
        this.uiState = uiState;
        this.refreshStore = refreshStore;
        this.statusClick = statusClick;
        this.settingsClick = settingsClick;
        this.onCategorySelect = onCategorySelect;
        this.onGameSelect = onGameSelect;
        this.onGameFavoriteChange = onGameFavoriteChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemList builder = (LazyItemList) scope;
        UiState state = (UiState) uiState.getValue();
        item(builder, 1915170001, (Composer composer) -> {
            Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
            button(R.string.profile_refresh, () -> {
                refresh.invoke();
                refreshStore.invoke();
                return Unit.INSTANCE;
            }, composer);
            button(R.string.catalog_profile_status_title, statusClick, composer);
            button(R.string.nav_achievements, onTrophiesClick, composer);
            button(R.string.nav_settings, settingsClick, composer);
            Widgets.end(composer);
        });
        if (!state.categories.isEmpty()) {
            item(builder, 1915170002, (Composer composer) -> {
                Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
                for (String category : state.categories) {
                    Widgets.chip(false, () -> onCategorySelect.invoke(category), category, null, true, null, null, composer);
                }
                Widgets.end(composer);
            });
        }
        for (InstalledGame game : state.games) {
            item(builder, 1915170003, (Composer composer) -> {
                Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
                Widgets.button(Widgets.TEXT, () -> onGameSelect.invoke(game), null, true, null, game.title, composer);
                Widgets.checkbox(state.favorites.contains(game.id), checked -> onGameFavoriteChange.invoke(game), null, true, composer);
                Widgets.end(composer);
            });
        }
        return Unit.INSTANCE;
    }

    private static void button(int label, Function0 onClick, Composer composer) {
        Widgets.button(Widgets.TEXT, onClick, null, true, null, StringResources.stringResource(label, composer), composer);
    }

    /** One list item showing body. */
    private static void item(LazyItemList builder, int key, java.util.function.Consumer<Composer> body) {
        Function3 content = (Object itemScope, Object composer, Object changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        };
        LazyItemList.addItem(builder, null, new ComposableLambdaImpl(key, true, content), 1);
    }
}
