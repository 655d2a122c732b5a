package unnamed;

import java.util.List;

/**
 * The save data screen's list: the entries shown, how many, the search text, whether it is being
 * read, the save data picked for an import (read as selectedSave too), and an error.
 */
public final class SearchUiState {
    public final List results;
    public final int count;
    public final String query;
    public final boolean loading;
    public final VitaSaveDataTarget vitaSaveDataTarget;
    public final VitaSaveDataTarget selectedSave;
    public final boolean hasError;
    public final String message;

    /**
     * There is no separate selectedSave parameter. Both fields always hold the same target.
     */
    public SearchUiState(List results, int count, String query, boolean loading, VitaSaveDataTarget vitaSaveDataTarget, boolean hasError, String message) {
        this.results = results;
        this.count = count;
        this.query = query;
        this.loading = loading;
        this.vitaSaveDataTarget = vitaSaveDataTarget;
        // Because copy$default passes only vitaSaveDataTarget, a copy keeps selectedSave equal to
        // it.
        this.selectedSave = vitaSaveDataTarget;
        this.hasError = hasError;
        this.message = message;
    }

    /** Each set mask bit keeps the state's field: 1 results, 2 count, 4 query, 8 loading, 16 target, 32 hasError, 64 message. */
    public static SearchUiState copy$default(SearchUiState state, List results, int count, String query, boolean loading, VitaSaveDataTarget target,
            boolean hasError, String message, int mask) {
        // Example: mask 123 (127 minus 4) keeps every field except query, which comes from the
        // query argument.
        return new SearchUiState((mask & 1) != 0 ? state.results : results, (mask & 2) != 0 ? state.count : count, (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.loading : loading, (mask & 16) != 0 ? state.vitaSaveDataTarget : target,
                (mask & 32) != 0 ? state.hasError : hasError, (mask & 64) != 0 ? state.message : message);
    }
}
