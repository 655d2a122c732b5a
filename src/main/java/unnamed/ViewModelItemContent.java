package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Profile list rows that act on the view model. Kind 0 heads the leaderboard tab: the player
 * search field (a query of 2 characters or more searches, see FunctionReference kind 15) and the
 * refresh button; the leaderboard loads the first time the tab shows. Kind 1 is the row after the
 * last leaderboard page that loads the next one. Kind 2 (the two-argument form) is the stats tab:
 * total play time, games, sessions and trophies of the signed-in player, with its refresh.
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
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        GamesViewModel viewModel = this.viewModel;
        ProfileState state = (ProfileState) this.uiState.getValue();
        switch (this.kind) {
            case 0: {
                if (!state.leaderboardRequested) {
                    viewModel.loadLeaderboard();
                }
                Function1 search = (Function1) ScreenComponents.remember(composer, () -> new FunctionReference(viewModel, (byte) 15));
                Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), LayoutSpec.ROW, null, null, null);
                Widgets.textField(state.searchQuery, search, null, true, false, StringResources.stringResource(R.string.profile_leaderboard_search_hint, composer), null, null, null, true, composer);
                Widgets.button(Widgets.TEXT, () -> {
                    viewModel.loadLeaderboard();
                    return Unit.INSTANCE;
                }, null, !state.listLoading, null, TextBlock.label(-255379446, R.string.profile_leaderboard_refresh), composer);
                Widgets.end(composer);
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
                if (!state.statsRequested && state.account != null) {
                    viewModel.loadStats();
                }
                PlayerProfile profile = state.profile;
                Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
                if (profile == null) {
                    Widgets.label(composer, null, StringResources.stringResource(R.string.profile_stats_empty, composer));
                } else {
                    long sessions = 0L;
                    List games = profile.games;
                    if (games != null) {
                        for (Object game : games) {
                            sessions += ((ItemKey) game).sessions;
                        }
                    }
                    Widgets.label(composer, null, StringResources.stringResource(R.string.profile_total_time, composer) + ": " + ScreenComponents.formatPlayTime(profile.totalPlayTimeMs, composer));
                    Widgets.label(composer, null, StringResources.stringResource(R.string.profile_games_played, composer) + ": " + profile.gamesPlayed);
                    Widgets.label(composer, null, StringResources.stringResource(R.string.profile_stats_total_sessions, composer) + ": " + sessions);
                    Widgets.label(composer, null, StringResources.stringResource(R.string.profile_tab_achievements, composer) + ": " + profile.achievementCount);
                }
                Widgets.button(Widgets.TEXT, () -> {
                    viewModel.loadStats();
                    return Unit.INSTANCE;
                }, null, !state.statsLoading, null, TextBlock.label(1846449101, R.string.profile_stats_refresh), composer);
                Widgets.end(composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
