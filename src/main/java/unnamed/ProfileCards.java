package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The chips of a player's status lists (the lists' other cards are ProfileSectionRows'). A chip
 * calls its action when clicked.
 */
public final class ProfileCards {
    private ProfileCards() {
    }

    /** A status list's chip: its title and how many games are on it. */
    public static void statusChip(ProfileStatus status, int count, Function0 onClick, Composer composer, int changed) {
        // The count follows the title after a middle dot, as "title · 3"; a count of zero still
        // shows.
        Widgets.chip(false, onClick, StringResources.stringResource(MyListsScreen.titleOf(status), composer) + " · " + count, null, true, null, null, composer);
    }
}
