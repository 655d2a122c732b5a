package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

/**
 * One row of the leaderboard tab: the ranked player at the item's index (the leaderboard's rows,
 * or the player search's results), drawn as ComposableContent's leaderboard row (kind 2) in the
 * theme's primary colour. A tap opens that player's profile on the overview (the signed-in
 * player's own row, their own).
 */
public final class ResultItemContent implements ComposeContent {
    public final List results;
    public final GamesViewModel viewModel;
    public final MutableState uiState;
    public final MutableIntState selectedTabIndex;

    public ResultItemContent(List results, GamesViewModel viewModel, MutableState uiState, MutableIntState selectedTabIndex) {
        this.results = results;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object render(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // indexArg is taken as an int through Number. An index outside results throws.
        LeaderboardEntry entry = (LeaderboardEntry) this.results.get(((Number) indexArg).intValue());
        // The tint is read from the theme while rendering, not when the row is tapped.
        long tint = Widgets.theme(composer).primary;
        Widgets.surface(() -> {
            // The account is read at tap time, so a sign-in or sign-out after the row was drawn is
            // taken into account.
            AccountInfo account = ((ProfileState) this.uiState.getValue()).account;
            // With no account, every row, the player's own included, opens that player's profile.
            if (account != null && entry.uid.equals(account.accountId)) {
                this.viewModel.closeViewedProfile();
            } else {
                this.viewModel.viewProfile(entry.uid);
            }
            // Switches to the overview after either branch, so a tap always ends on a profile
            // view.
            this.selectedTabIndex.setIntValue(ProfileTab.Overview.ordinal());
            return Unit.INSTANCE;
        }, null, true, null, 0L, null, new ComposableContent(entry, tint, (byte) 2), composer);
        return Unit.INSTANCE;
    }
}
