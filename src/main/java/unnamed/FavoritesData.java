package unnamed;

import java.util.List;

/** A profile's favourite games (ComposeScreenContent kinds 13 and 14 show how many). */
public final class FavoritesData {
    /**
     * Stored as given, with no copy; nothing here rejects null.
     */
    public final List favorites;

    public FavoritesData(List favorites) {
        this.favorites = favorites;
    }
}
