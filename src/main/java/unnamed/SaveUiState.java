package unnamed;

import java.util.List;

/**
 * The save data manager's state (SaveManager.uiState): the game saves listed, how many, the search
 * text, whether the list is loading, the save being exported or imported (busy, null when idle),
 * and the last error's message.
 */
public final class SaveUiState {
    public final List saves;
    public final int count;
    public final String query;
    public final boolean loading;
    public final String busy;
    public final boolean hasError;
    public final String message;

    public SaveUiState(List saves, int count, String query, boolean loading, String busy, boolean hasError, String message) {
        this.saves = saves;
        this.count = count;
        this.query = query;
        this.loading = loading;
        this.busy = busy;
        this.hasError = hasError;
        this.message = message;
    }

    /** A copy with the given fields; each set mask bit (1 saves ... 64 message) keeps the state's own. */
    public static SaveUiState copyOf(SaveUiState state, List saves, int count, String query, boolean loading, String busy, boolean hasError, String message, int mask) {
        // Bit n of mask keeps the state's own value of the nth field. With mask 6 (2 | 4) the copy
        // keeps count and query and takes the other five from the arguments. Mask 0 takes every
        // argument and 127 keeps every field.
        return new SaveUiState((mask & 1) != 0 ? state.saves : saves, (mask & 2) != 0 ? state.count : count, (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.loading : loading, (mask & 16) != 0 ? state.busy : busy, (mask & 32) != 0 ? state.hasError : hasError,
                (mask & 64) != 0 ? state.message : message);
    }
}
