package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;

/**
 * Profile list rows that act on the view model. Kind 0 heads the leaderboard tab: the player
 * search field (a query of 2 characters or more searches) and the refresh button; the leaderboard
 * loads the first time the tab shows. Kind 1 is the row after the
 * last leaderboard page that loads the next one. Kind 2 (the two-argument form) is the stats tab:
 * locked without Pro, else the lifetime card (ComposeLambda2 kind 18) and the play history's bars
 * (PlayerActivityRow) over this device's play days, with its refresh.
 */
public final class ViewModelItemContent implements TripleFunction {
    public final GamesViewModel viewModel;
    public final MutableState uiState;
    public final byte kind;

    public ViewModelItemContent(GamesViewModel viewModel, MutableState uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    public ViewModelItemContent(MutableState uiState, GamesViewModel viewModel) {
        this(viewModel, uiState, (byte) 2);
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This form also takes a scope argument, so its flag test uses mask 17 where the
        // two-argument lambdas use 3.
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        GamesViewModel viewModel = this.viewModel;
        ProfileState state = (ProfileState) this.uiState.getValue();
        switch (this.kind) {
            case 0: {
                // This runs during composition, so every recomposition calls loadLeaderboard again
                // until leaderboardRequested turns true.
                if (!state.leaderboardRequested) {
                    viewModel.loadLeaderboard();
                }
                // The search field (ComposeContentLambda4 kind 11, through FunctionReference kind 15) and the refresh.
                Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), LayoutSpec.ROW, null, null, null);
                Widgets.layout(composer, new WeightModifier2(1f, true), LayoutSpec.BOX, null, null, null);
                new ComposeContentLambda4(viewModel, this.uiState, (byte) 11).apply(BoxScopeHolder.instance, composer, 0);
                Widgets.end(composer);
                Widgets.iconButton(() -> {
                    viewModel.loadLeaderboard();
                    return Unit.INSTANCE;
                }, null, !state.listLoading, new ProfileUiSlot((byte) 15), composer);
                Widgets.end(composer);
                // The failure note is added under the search row; the row itself stays usable for
                // another try.
                if (state.leaderboardFailed) {
                    Widgets.label(composer, null, StringResources.stringResource(R.string.profile_leaderboard_load_failed, composer));
                }
                break;
            }
            case 1:
                Widgets.button(Widgets.TEXT, () -> {
                    viewModel.loadMoreLeaderboard();
                    return Unit.INSTANCE;
                }, null, !state.listLoadingMore, null, TextBlock.label(1416567546, R.string.profile_load_more), composer);
                break;
            default: {
                // Stats load only once an account is present, and, as with the leaderboard, again
                // on each recomposition until statsRequested is set.
                if (!state.statsRequested && state.account != null) {
                    viewModel.loadStats();
                }
                PlayerProfile profile = state.profile;
                // Play days are read on every composition, Pro or not, though only the stats card
                // uses them.
                List days = ProfileSectionRows.playDays(composer.context);
                // A profile that hasn't loaded yet counts as not Pro.
                if (profile == null || !profile.isProMember) {
                    // Detailed stats come with Pro (and the Pro upsell).
                    Widgets.content(new ProfileUiSlot((byte) 17), null, composer);
                    Widgets.content(new ComposeSlotContent((byte) 6, Widgets.theme(composer).primary), null, composer);
                } else {
                    statsCard(state, days, composer);
                }
                Widgets.iconButton(() -> {
                    viewModel.loadStats();
                    return Unit.INSTANCE;
                }, null, !state.statsLoading, new ProfileUiSlot((byte) 18), composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The lifetime card (with the player's rank) and the play history's bars over the play days. */
    private static void statsCard(ProfileState state, List days, Composer composer) {
        RankResponse rank = state.cardInfo;
        // No insight without a rank, a position or any players, which also keeps the division from
        // dividing by zero. Example: position 3 of 200 gives 1.5, rounded to "2"; position 1 of
        // 1000 rounds to 0 and the max lifts it to "1".
        RankInsight insight = rank == null || rank.position == null || rank.totalPlayers == 0 ? null
                : new RankInsight(rank.position, rank.totalPlayers, String.valueOf(Math.max(1, Math.round(100f * rank.position / rank.totalPlayers))));
        Widgets.content(new ComposeLambda2(days, insight, (byte) 18), null, composer);
        if (days.isEmpty()) {
            Widgets.content(new ProfileUiSlot((byte) 19), null, composer);
        } else {
            // Starting at 1 means PlayerActivityRow always gets a longest time of at least 1, even
            // when every day has zero play time.
            long longest = 1L;
            for (Object day : days) {
                longest = Math.max(longest, ((PlayerActivityDay) day).playTimeMs);
            }
            PlayerActivityRow bars = new PlayerActivityRow(longest, days);
            LazyLists.lazyRow(null, null, null, null, null, null, false, null, builder -> {
                ((GraphBuilder) builder).addItems(days.size(), null, null, new ComposableLambdaImpl(647020318, true, bars));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
