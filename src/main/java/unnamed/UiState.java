package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * What ParcelWriter.ViewModelScreen shows: while loading only a progress indicator, then the
 * categories, the installed games and which of them (by id) are favourites.
 */
public final class UiState {
    public final boolean isLoading;
    public final List<String> categories;
    public final List<InstalledGame> games;
    public final Set<String> favorites;

    public UiState(boolean isLoading, List<String> categories, List<InstalledGame> games, Set<String> favorites) {
        this.isLoading = isLoading;
        this.categories = categories;
        this.games = games;
        this.favorites = favorites;
    }

    public static UiState loading() {
        return new UiState(true, Collections.emptyList(), Collections.emptyList(), Collections.emptySet());
    }
}
