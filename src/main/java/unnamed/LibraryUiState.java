package unnamed;

import java.util.List;

/** A library page's state (PageListContent reads it): loading until the first list, then its games. */
public final class LibraryUiState {
    public final boolean loading;
    public final List games;

    public LibraryUiState(boolean loading, List games) {
        this.loading = loading;
        this.games = games;
    }
}
