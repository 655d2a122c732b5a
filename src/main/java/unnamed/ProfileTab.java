package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The profile screen's tabs in the order the screen's list switches on them: the overview with
 * recent games, the game reviews, trophies, the leaderboard with player search, and the stats.
 * GamesViewModel.openScreen takes a tab's name, so the names are the ones it compares.
 */
public enum ProfileTab {
    /**
     * Renaming a tab changes the name openScreen compares. Reordering changes which tab the list's
     * switch picks.
     */
    Overview,
    Reviews,
    Achievements,
    Leaderboard,
    Stats;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
