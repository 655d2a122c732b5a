package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The trophy assist's state: the language the translations are asked in, and each trophy's
 * assist state (translation, hint, loading and error flags) by its key (AchievementsViewModel.caseIdOf),
 * which the trophy list (ComposeBlock kind 1) hands to each trophy's card.
 */
public final class AssistState {
    public final String language;
    public final Map<String, TrophyAssistUiState> items;

    public AssistState(String language, Map<String, TrophyAssistUiState> items) {
        this.language = language;
        this.items = items;
    }

    /** The data class copy: mask bit 1 keeps the language, bit 32 (the items' place) keeps the items. */
    public static AssistState copy$default(AssistState state, String language, Map items, int mask) {
        // Items are kept by bit 32, not 2, so callers must pass 32 to keep the current map.
        return new AssistState((mask & 1) != 0 ? state.language : language, (mask & 32) != 0 ? state.items : items);
    }

    @Override
    public boolean equals(Object other) {
        // The whole map is compared, so any one trophy's change makes an unequal state.
        return other instanceof AssistState && Objects.equals(language, ((AssistState) other).language) && Objects.equals(items, ((AssistState) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, items);
    }

    @Override
    public String toString() {
        return "AssistState(language=" + language + ", items=" + items + ")";
    }
}
