/*
 * Keeps a list of save folder entries in games and shows the UI a filtered copy through the
 * read-only uiState flow, which is backed by _uiState. Construction launches a refresh task on the
 * IO dispatcher in the view model's scope. Each query change is stored in the state and then
 * applyFilters runs. It narrows games first by the optional save data target and then by the
 * query.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LibraryViewModel extends BaseViewModel {
    public final GameSaveManager saveManager = new GameSaveManager((byte) 8);
    public final MutableState2 _uiState = MutableStateFactory.create(new SearchUiState(EmptyList.INSTANCE, 0, "", true, null, false, null));
    public final ReadOnlyStateFlow uiState = ByteUtils.asStateFlow(_uiState);
    public List games = EmptyList.INSTANCE;

    public LibraryViewModel(Application application) {
        super(application);
        refresh(null);
    }

    public final void setSearchQuery(String str) {
        // The query is stored untrimmed. applyFilters trims it when reading, so surrounding spaces
        // stay in the state but never affect matching.
        this._uiState.updateState(null, SearchUiState.copy$default((SearchUiState) this._uiState.getValue(), null, 0, str, false, null, false, null, 123));
        applyFilters();
    }

    public final void refresh(String str) {
        Application application = getApplication();
        DefaultDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), IoDispatcher.INSTANCE, null, new LibraryRefreshTask(this, str, application, null, (byte) 23), 2);
    }

    public final void applyFilters() {
        String query = StringSearchUtils.trim(((SearchUiState) this._uiState.getValue()).query).toString();
        VitaSaveDataTarget vitaSaveDataTarget = ((SearchUiState) this._uiState.getValue()).vitaSaveDataTarget;
        Iterable iterable = this.games;
        // With a target set, an entry is kept when its id equals the target's saveId or its
        // titleId matches through equalsNullSafe. entry.id must be non-null because equals is
        // called on it.
        if (vitaSaveDataTarget != null) {
            Iterable source = iterable;
            ArrayList targetMatches = new ArrayList();
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                SaveFolderEntry entry = (SaveFolderEntry) element;
                if (entry.id.equals(vitaSaveDataTarget.saveId) || UiHelpersKt.equalsNullSafe(entry.titleId, vitaSaveDataTarget.titleId)) {
                    targetMatches.add(element);
                }
            }
            iterable = targetMatches;
        }
        Iterable candidates = iterable;
        ArrayList matches = new ArrayList();
        Iterator candidateIterator = candidates.iterator();
        while (candidateIterator.hasNext()) {
            boolean isMatch;
            Object candidate = candidateIterator.next();
            SaveFolderEntry candidateEntry = (SaveFolderEntry) candidate;
            // A blank trimmed query keeps every remaining entry. Otherwise title, then id, then
            // titleId (skipped when null) are searched case-insensitively, so query "abc" keeps a
            // title "My ABC Save".
            if (StringSearchUtils.isBlank(query)) {
                isMatch = true;
            } else {
                isMatch = StringSearchUtils.containsIgnoreCase(candidateEntry.title, query, true) || StringSearchUtils.containsIgnoreCase(candidateEntry.id, query, true);
                if (!isMatch && candidateEntry.titleId != null && StringSearchUtils.containsIgnoreCase(candidateEntry.titleId, query, true)) {
                    isMatch = true;
                }
            }
            if (isMatch) {
                matches.add(candidate);
            }
        }
        List<SaveFolderEntry> list = matches;
        // The filtered list and the total are stored separately: with 10 games and 3 matches, the
        // list holds 3 entries while games.size() passes 10.
        this._uiState.updateState(null, SearchUiState.copy$default((SearchUiState) this._uiState.getValue(), (List) list, this.games.size(), null, false, null, false, null, 116));
    }
}
