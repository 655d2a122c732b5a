package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The library screen's content in its scaffold: the installed games (sorted by title, as the
 * repository lists them) under a search field that filters them by title or title id, and a
 * refresh. A game opens its detail page; its buttons launch it and open it in the game manager
 * and in play time. Each callback takes the game's title id.
 */
public final class LibraryContentLambda implements Function3 {
    public final Function1 onOpenDetail;
    public final AppSession session;
    public final Function1 onOpenGameManager;
    public final Function1 onOpenPlayTime;
    public final Function1 onLaunch;

    public LibraryContentLambda(Function1 onOpenDetail, AppSession session, Function1 onOpenGameManager, Function1 onOpenPlayTime, Function1 onLaunch) {
        this.onOpenDetail = onOpenDetail;
        this.session = session;
        this.onOpenGameManager = onOpenGameManager;
        this.onOpenPlayTime = onOpenPlayTime;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Object invoke(Object drawer, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Context context = composer.context;
        InstalledGamesViewModel viewModel = (InstalledGamesViewModel) EmulatorViews.viewModel(composer, InstalledGamesViewModel.class);
        InstalledGamesUiState state = (InstalledGamesUiState) StringResources.collectAsState(viewModel.stateFlow, composer).getValue();

        Object column = ComposeChecks.verticalScroll((Modifier) SizeElements.padding(SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 16f, 12f), ComposeChecks.rememberScrollState(composer), true);
        Widgets.layout(composer, column, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 10f), null, null);
        // In drawer mode the scaffold hands the content its open-drawer action (null otherwise).
        if (drawer != null) {
            Widgets.button(Widgets.TEXT, (Function0) drawer, null, true, null, OnboardingContent.text(context.getString(R.string.emulation_quickbar_open_menu)), composer);
        }
        Widgets.textField(state.query, (Function1) query -> {
            viewModel.setQuery((String) query);
            return Unit.INSTANCE;
        }, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), true, false, null, OnboardingContent.text(context.getString(R.string.library_search_hint)), null, null, true, composer);
        Widgets.button(Widgets.TEXT, () -> {
            viewModel.loadGames();
            return Unit.INSTANCE;
        }, null, !state.loading, null, OnboardingContent.text(context.getString(R.string.library_refresh)), composer);
        if (state.loading) {
            Widgets.circularProgress(null, ModifierCompanion.INSTANCE, composer);
        } else if (state.games.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.home_empty_library_title));
            Widgets.label(composer, null, context.getString(R.string.home_empty_library_body));
        } else {
            for (Object element : state.games) {
                gameRow((InstalledGame) element, context, composer);
            }
        }
        Widgets.end(composer);
        return Unit.INSTANCE;
    }

    /** One game: its title (opens the detail page) and title id, then its actions. */
    final void gameRow(InstalledGame game, Context context, Composer composer) {
        String titleId = game.titleId != null ? game.titleId : game.id;
        Widgets.layout(composer, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        Widgets.button(Widgets.TEXT, action(this.onOpenDetail, titleId), null, true, null, OnboardingContent.text(game.title), composer);
        Widgets.label(composer, null, titleId);
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.button(Widgets.FILLED, action(this.onLaunch, titleId), null, true, null, OnboardingContent.text(context.getString(R.string.detail_launch)), composer);
        Widgets.button(Widgets.OUTLINED, action(this.onOpenGameManager, titleId), null, true, null, OnboardingContent.text(context.getString(R.string.game_manager_open_for_game)), composer);
        Widgets.button(Widgets.OUTLINED, action(this.onOpenPlayTime, titleId), null, true, null, OnboardingContent.text(context.getString(R.string.play_time_open_for_game)), composer);
        Widgets.end(composer);
        Widgets.end(composer);
    }

    static Function0 action(Function1 callback, String titleId) {
        return () -> {
            callback.invoke(titleId);
            return Unit.INSTANCE;
        };
    }
}
