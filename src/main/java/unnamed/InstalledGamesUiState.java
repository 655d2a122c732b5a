package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The installed-games list: the search query, the games that match it and whether the list is
 * still being read.
 */
public final class InstalledGamesUiState {
    public final String query;
    public final List games;
    public final boolean loading;

    public InstalledGamesUiState(String query, List games, boolean loading) {
        this.query = query;
        this.games = games;
        this.loading = loading;
    }

    /** Each set bit of mask keeps the field of state: 1 games, 2 query, 4 loading. */
    public static InstalledGamesUiState copy$default(InstalledGamesUiState state, List games, String query, boolean loading, int mask) {
        // A set bit keeps the old field and ignores the argument; e.g. mask 5 (1 and 4) keeps
        // games and loading and takes the new query. The argument order (games, query) differs
        // from the constructor's.
        return new InstalledGamesUiState((mask & 2) != 0 ? state.query : query, (mask & 1) != 0 ? state.games : games, (mask & 4) != 0 ? state.loading : loading);
    }

    /**
     * Same as copy$default; mask 0 replaces all three fields.
     */
    public static InstalledGamesUiState copy(InstalledGamesUiState state, List games, String query, boolean loading, int mask) {
        return copy$default(state, games, query, loading, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledGamesUiState)) {
            return false;
        }
        InstalledGamesUiState state = (InstalledGamesUiState) other;
        // Games compare with List.equals, so two different list objects holding equal games in the
        // same order count as equal.
        return query.equals(state.query) && games.equals(state.games) && loading == state.loading;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(query, games, loading);
    }

    @Override
    public final String toString() {
        return "InstalledGamesUiState(query=" + query + ", games=" + games + ", loading=" + loading + ")";
    }
}
