/*
 * Immutable state for a game detail screen: a loading flag, the installed game, its catalog entry
 * and compatibility summary, and two availability flags. Equality compares every field, with
 * null-safe checks for the three object fields, and hashCode folds the fields in the same order,
 * so equal states hash alike.
 */
package unnamed;

public final class GameDetailUiState {

    public final boolean isLoading;
    public final InstalledGame game;
    public final GameInfo catalogEntry;
    public final VitaCompatibilitySummary compatibility;
    public final boolean isCatalogAvailable;
    public final boolean isCompatibilityAvailable;

    /**
     * Defaults constructor: when bit 0 of defaultsMask is set, isLoading becomes true whatever was
     * passed. For example, mask 1 with false gives a loading state, while mask 0 with false gives
     * a state that is not loading. Every other field starts null or false.
     */
    public GameDetailUiState(int defaultsMask, boolean isLoading) {
        this( (defaultsMask & 1) != 0 ? true : isLoading, /* game */ null, /* catalogEntry */ null, /* compatibility */ null, /* isCatalogAvailable */ false, /* isCompatibilityAvailable */ false);
    }

    public GameDetailUiState(boolean isLoading, InstalledGame game, GameInfo catalogEntry, VitaCompatibilitySummary compatibility, boolean isCatalogAvailable, boolean isCompatibilityAvailable) {
        this.isLoading = isLoading;
        this.game = game;
        this.catalogEntry = catalogEntry;
        this.compatibility = compatibility;
        this.isCatalogAvailable = isCatalogAvailable;
        this.isCompatibilityAvailable = isCompatibilityAvailable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameDetailUiState)) return false;
        GameDetailUiState that = (GameDetailUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!UiHelpersKt.equalsNullSafe(this.game, that.game)) return false;
        if (!UiHelpersKt.equalsNullSafe(this.catalogEntry, that.catalogEntry)) return false;
        if (!UiHelpersKt.equalsNullSafe(this.compatibility, that.compatibility)) return false;
        if (this.isCatalogAvailable != that.isCatalogAvailable) return false;
        if (this.isCompatibilityAvailable != that.isCompatibilityAvailable) return false;
        return true;
    }

    public final int hashCode() {
        // Fields are combined with the multiplier 31, starting from isLoading; a null object field
        // contributes 0 instead of throwing.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (this.game == null ? 0 : this.game.hashCode())) * 31;
        result = (result + (this.catalogEntry == null ? 0 : this.catalogEntry.hashCode())) * 31;
        // Strings.hashBoolean receives the running value and isCatalogAvailable; the last flag's
        // hash is then added without a multiplier.
        result = Strings.hashBoolean((result + (this.compatibility == null ? 0 : this.compatibility.hashCode())) * 31, 31, this.isCatalogAvailable);
        return Boolean.hashCode(this.isCompatibilityAvailable) + result;
    }

    public final String toString() {
        return "GameDetailUiState(isLoading=" + this.isLoading + ", game=" + this.game + ", catalogEntry=" + this.catalogEntry + ", compatibility=" + this.compatibility + ", isCatalogAvailable=" + this.isCatalogAvailable + ", isCompatibilityAvailable=" + this.isCompatibilityAvailable + ")";
    }
}
