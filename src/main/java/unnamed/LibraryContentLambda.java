package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.data.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The library screen's content in its scaffold: the installed games (sorted by title, as the
 * repository lists them) as the library list (PageListContent: its header with the search field
 * that filters them by title or title id, refresh and the list or grid layout that the setting
 * keeps). A game opens its detail page; its buttons launch it and open it in the game manager and
 * in play time. Each callback takes the game's title id.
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
        MutableState state = StringResources.collectAsState(viewModel.stateFlow, composer);
        AppPreferences preferences = (AppPreferences) EmulatorViews.remember(composer, () -> new AppPreferences(context));
        // Seeded from the state's query when first remembered; later state changes don't reset the
        // field.
        MutableState query = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(((InstalledGamesUiState) state.getValue()).query));
        // The layout follows its setting: the listener puts each change into the state.
        MutableState layout = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(preferences.getLibraryLayoutMode()));
        // Remembered so that the same listener is registered and later unregistered.
        // SharedPreferences holds listeners only weakly, so it needs this strong reference to keep
        // firing.
        PreferenceChangeListener listener = (PreferenceChangeListener) EmulatorViews.remember(composer, () -> new PreferenceChangeListener(new PreferenceTarget(layout), preferences, (byte) 1));
        // Registered only while this content is composed, and removed on dispose, so a later
        // change can't write into a discarded state.
        ComposeEffects.disposableEffect(listener, (Function1) scope -> {
            preferences.prefs.registerOnSharedPreferenceChangeListener(listener);
            return (Disposable) () -> preferences.prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }, composer);

        Widgets.layout(composer, SizeElements.padding(SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 16f, 12f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 10f), null, null);
        // In drawer mode the scaffold hands the content its open-drawer action (null otherwise).
        if (drawer != null) {
            // The drawer argument must be a Function0 when present.
            Widgets.button(Widgets.TEXT, (Function0) drawer, null, true, null, OnboardingContent.text(context.getString(R.string.emulation_quickbar_open_menu)), composer);
        }
        // Refresh reloads the games through the view model.
        PageListContent list = new PageListContent(2, false, null, null, viewModel, query, preferences, () -> {
            viewModel.loadGames();
            return Unit.INSTANCE;
        }, layout, state, action(this.onOpenDetail), null, context, null, null, null,
                context.getString(R.string.detail_launch), action(this.onLaunch), context.getString(R.string.game_manager_open_for_game), action(this.onOpenGameManager),
                context.getString(R.string.play_time_open_for_game), action(this.onOpenPlayTime), null, null, null, null);
        LazyLists.lazyColumn(null, null, null, null, null, null, false, null, list, composer, 0, 0);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }

    /** The callback with the game's title id (its folder's name when it has none). */
    static Function1 action(Function1 callback) {
        // The title id when there is one, else the folder id: titleId "PCSE00001" gives
        // "PCSE00001", and a null titleId with id "mygame" gives "mygame". game must be an
        // InstalledGame.
        return game -> callback.invoke(((InstalledGame) game).titleId != null ? ((InstalledGame) game).titleId : ((InstalledGame) game).id);
    }
}
