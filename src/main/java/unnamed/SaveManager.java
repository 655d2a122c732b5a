/*
 * Holds the full list of saves in saves and a UI state in uiState. refresh filters saves by the
 * state's query and writes the matching list and its size into a copy of the state.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The save data manager (ActionRunner3 kinds 7 and 8 export a game's save to a ZIP and import one):
 * the saves as the store (GameSaveManager) last listed them, and their state (SaveUiState), which
 * refresh makes from them and the search text.
 */
public final class SaveManager extends BaseViewModel {
    public final GameSaveManager storage = new GameSaveManager((byte) 8);
    public final MutableState2 uiState = new MutableState2(new SaveUiState(Collections.emptyList(), 0, "", true, null, false, null));
    /**
     * refresh only reads this list. Each call filters the full list afresh, so clearing the query
     * shows every save again.
     */
    public List saves = Collections.emptyList();

    public SaveManager(Application application) {
        super(application);
    }

    /** Shows the saves whose folder or game (SaveFolderEntry: id, title or title id) holds the search text, ignoring case. */
    public final void refresh() {
        SaveUiState state = (SaveUiState) this.uiState.getValue();
        // A null query counts as empty. Trimming and lowercasing let the query " GAME " match the
        // title "My game".
        String query = state.query == null ? "" : state.query.trim().toLowerCase();
        ArrayList shown = new ArrayList();
        for (Object save : this.saves) {
            SaveFolderEntry entry = (SaveFolderEntry) save;
            // An empty query keeps every save. id is read without a null check, while title and
            // titleId are checked first.
            if (query.isEmpty() || entry.id.toLowerCase().contains(query) || entry.title != null && entry.title.toLowerCase().contains(query)
                    || entry.titleId != null && entry.titleId.toLowerCase().contains(query)) {
                shown.add(save);
            }
        }
        // The copy starts from the state read at the top of refresh and takes the filtered list
        // and its size.
        this.uiState.updateState(null, SaveUiState.copyOf(state, shown, shown.size(), null, false, null, false, null, 116));
    }
}
