/*
 * Holds the installed-games screen state: the full list in allGames, plus a UI state with the
 * query, the filtered list and a boolean flag, exposed read-only through stateFlow. Construction
 * seeds an empty query, an empty list and the flag set to true, starts loadGames on the IO
 * dispatcher, and launches a second worker in the view-model scope. setQuery stores the new query
 * and then calls filterGames. filterGames matches the trimmed query case-insensitively against
 * each game's title or title ID and writes the result back with the flag set to false.
 */
package unnamed;

import android.app.Application;

import com.normebex.emucorev.data.InstalledGameRepository;

import java.util.ArrayList;
import java.util.List;

public final class InstalledGamesViewModel extends BaseViewModel {
    public final InstalledGameRepository repository = new InstalledGameRepository();

    public final ReadOnlyStateFlow stateFlow;
    public final MutableState2 uiState;
    /**
     * Starts empty, so filtering before the load has finished produces an empty list.
     */
    public List allGames = EmptyList.INSTANCE;

    public InstalledGamesViewModel(Application application) {
        super(application);
        application.getClass();
        this.uiState = MutableStateFactory.create(new InstalledGamesUiState("", EmptyList.INSTANCE, true));
        this.stateFlow = ByteUtils.asReadOnly(this.uiState);
        loadGames();

        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendWorker(this, null, (byte) 19), 3);
    }

    public final void filterGames() {
        MutableState2 state = this.uiState;
        // Trimmed before matching: a blank query such as "  " keeps every game, and " zel "
        // matches like "zel".
        String query = StringSearchUtils.trim(((InstalledGamesUiState) state.getValue()).query).toString();
        Iterable games = this.allGames;
        ArrayList filtered = new ArrayList();
        for (Object element : games) {
            InstalledGame game = (InstalledGame) element;

            if (StringSearchUtils.isBlank(query)
                    || StringSearchUtils.contains(game.title, query, true)
                    || StringSearchUtils.contains(game.titleId, query, true)) {
                filtered.add(element);
            }
        }

        // Mask 2 keeps the current query and replaces the list, with the flag set to false.
        InstalledGamesUiState newState = InstalledGamesUiState.copy((InstalledGamesUiState) state.getValue(), filtered, null, false, 2);
        state.getClass();
        state.updateState(null, newState);
    }

    public final void loadGames() {
        Application application = getApplication();
        CoroutineScope2 scope = ViewModelScopes.scopeOf(this);
        DispatcherHolder dispatcher = DispatcherProvider.DEFAULT;
        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null,
                new SuspendTask(this, application, null, (byte) 15), 2);
    }

    public final void setQuery(String query) {
        MutableState2 state = this.uiState;

        // Mask 5 keeps the list and the flag and replaces only the query; the filterGames call
        // below then rebuilds the list from that query.
        InstalledGamesUiState newState = InstalledGamesUiState.copy((InstalledGamesUiState) state.getValue(), null, query, false, 5);
        state.getClass();
        state.updateState(null, newState);

        filterGames();
    }
}
