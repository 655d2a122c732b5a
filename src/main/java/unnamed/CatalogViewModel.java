package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The catalogue screen's view model: the search and its filters, the page of games found in the
 * catalogue database, each with its compatibility report. Every change of query or filter loads
 * the first page again (GameLibraryWorker); scrolling near the end loads the next one.
 */
public final class CatalogViewModel extends BaseViewModel {
    public final MutableState2 uiState;
    /** The catalogue database, searched page by page. */
    public final GameCatalog database;
    /** Where the compatibility reports come from. */
    public final CompatibilitySource catalogSource;
    /** The pending debounced search (a new query cancels it). */
    public Job2 searchJob;
    /** The running load of a page. */
    public Job2 job;

    public CatalogViewModel(Application application) {
        super(application);
        // Starts with an empty query, isLoading set and no results, so the first frame shows
        // loading.
        this.uiState = new MutableState2(new CatalogUiState("", true, false, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null));
        this.database = new GameCatalog(application);
        this.catalogSource = new CompatibilitySource(application);
        // The first page is loaded as soon as the view model is built.
        refreshCatalog(true);
    }

    /**
     * Loads the first page for the current query and filters, replacing the results; a load
     * still running is cancelled. force also shows the loading state over the old results.
     */
    public final void refreshCatalog(boolean force) {
        Job2 running = this.job;
        if (running != null) {
            // Cancelling the old load keeps a slower, older page from replacing the newer results.
            running.cancel(null);
        }
        if (force) {
            // Bit 2 (isLoading) is the only field replaced.
            this.uiState.updateState(null, CatalogUiState.copy((CatalogUiState) this.uiState.getValue(), null, true, false, false, false, null, null, null, null, null, null, 2045));
        }
        this.job = CoroutineLauncher.launch(ViewModelScopes.scopeFor(this), IoDispatcher.INSTANCE, null, new GameLibraryWorker(this, null), 2);
    }

    /**
     * Appends the next page (48 games after those shown) for the same query and filters; runs on
     * the IO dispatcher, launched when the grid scrolls near its end.
     */
    public final void loadMore() {
        CatalogUiState state = (CatalogUiState) this.uiState.getValue();
        // 2043 is 2047 minus 4, so only isLoadingMore is replaced and set while the page loads.
        this.uiState.updateState(null, CatalogUiState.copy(state, null, false, true, false, false, null, null, null, null, null, null, 2043));
        List merged = EmptyList.INSTANCE;
        try {
            // Offset is the number of games shown; with 96 shown this asks for games 96 to 143 of
            // the same query.
            List page = this.database.queryGames(state.query, state.selectedGenre, state.selectedYear, state.minRating, 48, state.results.size());
            merged = mergeEntries(page, this.catalogSource.load());
        } finally {
            // The current state is read again, not the state captured above, so the page is
            // appended to whatever is shown now.
            ArrayList results = new ArrayList(((CatalogUiState) this.uiState.getValue()).results);
            results.addAll(merged);
            // A full page means more may follow; isLoadingMore, hasMore and results are replaced.
            this.uiState.updateState(null, CatalogUiState.copy((CatalogUiState) this.uiState.getValue(), null, false, false, false, merged.size() >= 48, results, null, null, null, null, null, 1995));
        }
    }

    /** The catalogue's games, each with the report the snapshot holds for it. */
    public static List mergeEntries(List games, CompatibilitySnapshot snapshot) {
        ArrayList merged = new ArrayList(games.size());
        Iterator it = games.iterator();
        while (it.hasNext()) {
            merged.add(((CatalogItem) it.next()).withCompatibility(snapshot));
        }
        return merged;
    }
}
