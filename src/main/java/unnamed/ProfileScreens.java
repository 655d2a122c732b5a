package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The profile's header (the overview's account part, ScreenLambda kind 17), another player's
 * profile with the overview's rows that show it, and an info row; profileContent and infoRow
 * restart through ScreenLambda kinds 16 and 19.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * The signed-in player: photo, name, e-mail and tag, play time and games played, the badges
     * and the catalogue progress; rename (onToggleDialog opens the name and accent dialog), sync and share
     * (onContextAction). Signed out it only says that signing in is needed. onRename is the name
     * dialog's save, which the profile screen itself shows.
     */
    public static void showProfileHeader(PlayerProfile profile, boolean busy, String displayName, Object accountPhoto, boolean signInInProgress,
            boolean syncInProgress, ProfileBadges badges, ProductCatalog catalog, Function0 onToggleDialog, Function0 onContextAction,
            Function1 onRename, Function0 onSync, Composer composer, int changed) {
        // Each layout needs exactly one matching end. The signed-out branch closes this outer
        // column itself before it returns.
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
        // The header counts as signed out only when both are missing. A displayName alone still
        // shows the header, with the profile-only rows skipped.
        if (profile == null && displayName == null) {
            Widgets.content(new ProfileUiSlot((byte) 16), null, composer);
            Widgets.label(composer, null, StringResources.stringResource(signInInProgress ? R.string.profile_sign_in : R.string.profile_sign_in_required, composer));
            Widgets.end(composer);
            return;
        }
        String name = profile != null ? profile.displayName : displayName;
        // Falls back to accountPhoto only when there is no profile or its photoUrl is null.
        // accountPhoto must then be a String or null, or the cast throws.
        String photo = profile != null && profile.photoUrl != null ? profile.photoUrl : (String) accountPhoto;
        Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
        AppVisuals.avatar(photo, name, name, ModifierSize.size(ModifierCompanion.INSTANCE, 56.0f), false, composer, 3072, 16);
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, name);
        if (profile != null) {
            if (profile.email != null) {
                Widgets.label(composer, null, profile.email);
            }
            Widgets.label(composer, null, profile.playerTag);
        }
        Widgets.end(composer);
        Widgets.end(composer);
        if (profile != null) {
            Widgets.label(composer, null, StringResources.stringResource(R.string.profile_total_time, composer) + ": " + ScreenComponents.formatPlayTime(profile.totalPlayTimeMs, composer));
            Widgets.label(composer, null, StringResources.stringResource(R.string.profile_games_played, composer) + ": " + profile.gamesPlayed);
            if (profile.isProMember) {
                Widgets.content(new ComposeSlotContent((byte) 5, Widgets.theme(composer).primary), null, composer);
            }
        }
        // Badge labels are joined on one line, e.g. ["A", "B"] gives "A · B".
        if (badges != null && !badges.labels.isEmpty()) {
            Widgets.label(composer, null, String.join(" · ", badges.labels));
        }
        // total > 0 keeps a "0 / 0" line off. 3 of 10 done shows "…: 3 / 10".
        if (catalog != null && catalog.total > 0) {
            Widgets.label(composer, null, StringResources.stringResource(R.string.profile_status_completed, composer) + ": " + catalog.completed + " / " + catalog.total);
        }
        Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
        // Rename is off while busy, and sync is off while a sync runs. Share needs a profile, so
        // it stays off when only displayName is known.
        Widgets.iconButton(onToggleDialog, null, !busy, new ProfileUiSlot((byte) 10), composer);
        Widgets.button(Widgets.TONAL, onSync, null, !syncInProgress, null, TextBlock.label(-1262031786, R.string.profile_sync), composer);
        Widgets.button(Widgets.TEXT, onContextAction, null, profile != null, null, TextBlock.label(-1262031787, R.string.profile_player_card_share), composer);
        Widgets.end(composer);
        Widgets.end(composer);
    }

    /**
     * Another player's profile: the close icon (onClose), their avatar, name and tag, play time,
     * games played and the device they show (the home icon beside it); then the content, the
     * screen's part of the page (what the player can do about them, their games). games are the
     * games the page shows.
     */
    public static void profileContent(PlayerProfile profile, List games, Function0 onClose, SuspendFunction2 content, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031788);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(group, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
            Widgets.layout(group, null, LayoutSpec.ROW, null, null, null);
            // profile must be non-null here. Its photoUrl may be null.
            AppVisuals.avatar(profile.photoUrl, profile.displayName, profile.displayName, ModifierSize.size(ModifierCompanion.INSTANCE, 56.0f), false, group, 3072, 16);
            // The weight gives the name column the row's free width, so the close icon sits at the
            // row's end.
            Widgets.layout(group, new WeightModifier2(1f, true), LayoutSpec.COLUMN, null, null, null);
            Widgets.label(group, null, profile.displayName);
            Widgets.label(group, null, profile.playerTag);
            Widgets.end(group);
            Widgets.iconButton(onClose, null, true, new ProfileUiSlot((byte) 9), group);
            Widgets.end(group);
            Widgets.label(group, null, StringResources.stringResource(R.string.profile_total_time, group) + ": " + ScreenComponents.formatPlayTime(profile.totalPlayTimeMs, group));
            Widgets.label(group, null, StringResources.stringResource(R.string.profile_games_played, group) + ": " + profile.gamesPlayed);
            PublicDevice device = profile.publicDevice;
            if (device != null) {
                Widgets.layout(group, null, LayoutSpec.ROW, null, null, null);
                Widgets.content(new ProfileUiSlot((byte) 14), null, group);
                // A missing name falls back to model. Model is appended only when it differs, e.g.
                // name "Desk" and model "X1" give "Desk · X1", while no name gives "X1".
                String name = device.name != null ? device.name : device.model;
                Widgets.label(group, null, device.model != null && !device.model.equals(name) ? name + " · " + device.model : name);
                Widgets.end(group);
            }
            // Drawn last, inside the outer column, below the profile's own rows.
            Widgets.content(content, null, group);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(profile, games, onClose, content, changed);
        }
    }

    /**
     * The overview's rows while another player's profile is shown (a leaderboard or search row
     * opened it): loading, "Player not found" beside the close icon, or their profile with Add
     * friend (FunctionReference kind 10) or, for a blocked player, Unblock (kind 12), Block player,
     * and their games a page at a time; a game opens through onOpenGame (its title id).
     */
    static Function1 viewedRows(GamesViewModel viewModel, State uiState, Function1 onOpenGame) {
        return graph -> {
            // Read on every call, so the routes follow the current state.
            ProfileState state = (ProfileState) uiState.getValue();
            // Built once per call and shared by the not-found and profile rows.
            Function0 close = new ActionFunction(viewModel, (byte) 28);
            PlayerProfile profile = state.viewedProfile;
            // Loading wins over any viewedProfile still held from before.
            if (state.viewedLoading) {
                GraphBuilder.addRoute((GraphBuilder) graph, null, ComposeCallbacks.profileLoading, 3);
            } else if (profile == null) {
                // Not found adds two routes: the close icon, then the message.
                GraphBuilder.addRoute((GraphBuilder) graph, null, new ComposableLambdaImpl(-1262031793, true, (Function3) (scope, c, ch) -> {
                    Widgets.iconButton(close, null, true, new ProfileUiSlot((byte) 9), (Composer) c);
                    return Unit.INSTANCE;
                }), 3);
                GraphBuilder.addRoute((GraphBuilder) graph, null, new ComposableLambdaImpl(-1262031794, true, new ComposeContent2((byte) 5)), 3);
            } else {
                List games = profile.games;
                // Reads uiState again when drawn, so the buttons follow busy, friends and blocked
                // changes. profile and games stay the ones captured when the routes were built.
                SuspendFunction2 content = (c, ch) -> {
                    Composer composer = (Composer) c;
                    ProfileState shown = (ProfileState) uiState.getValue();
                    Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
                    // A blocked player gets only Unblock: no Add friend and no Block.
                    if (shown.blockedPlayers.contains(profile.uid)) {
                        Widgets.button(Widgets.OUTLINED, () -> new FunctionReference(viewModel, (byte) 12).invoke(profile.uid), null, !shown.busy, null,
                                TextBlock.label(-1262031795, R.string.profile_unblock_player), composer);
                    } else {
                        // Add friend while there is no friendship with them (their request to the player it accepts).
                        FriendEntry friendship = null;
                        // If the uid appears more than once, the last match wins.
                        for (Object item : shown.friends) {
                            if (((FriendEntry) item).uid.equals(profile.uid)) {
                                friendship = (FriendEntry) item;
                            }
                        }
                        // Any other friendship state, such as already friends or an outgoing
                        // request, hides Add friend.
                        if (friendship == null || friendship.requestState == FriendRequestState.PendingIncoming) {
                            Widgets.content(new ComposeSwitchLambda(new FunctionReference(viewModel, (byte) 10), shown.busy, profile.uid, (byte) 17), null, composer);
                        }
                        Widgets.iconButton(() -> {
                            viewModel.blockPlayer(profile.uid);
                            return Unit.INSTANCE;
                        }, null, !shown.busy, new ScreenContent((byte) 23), composer);
                    }
                    Widgets.end(composer);
                    // The game list is the one captured when the routes were built. A tap hands
                    // the game's title id to onOpenGame.
                    ProfileSectionRows.listSection(games, onOpenGame, composer, 0);
                    if (shown.gamesHaveMore) {
                        Widgets.button(Widgets.TEXT, new ActionFunction(viewModel, (byte) 29), null, !shown.loadingMore, null,
                                TextBlock.label(-1262031796, R.string.profile_load_more), composer);
                    }
                    return Unit.INSTANCE;
                };
                GraphBuilder.addRoute((GraphBuilder) graph, null, new ComposableLambdaImpl(-1262031797, true, (Function3) (scope, c, ch) -> {
                    profileContent(profile, games, close, content, (Composer) c, 0);
                    return Unit.INSTANCE;
                }), 3);
            }
            return Unit.INSTANCE;
        };
    }

    /** An icon beside a title and its subtitle. */
    public static void infoRow(ImageVector icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031790);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(group, modifier, LayoutSpec.ROW, null, null, null);
            // The title doubles as the icon's content description.
            IconComposables.icon(icon, title, ModifierSize.size(ModifierCompanion.INSTANCE, 24.0f), 0L, group, 0, 0);
            Widgets.layout(group, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), LayoutSpec.COLUMN, null, null, null);
            Widgets.label(group, null, title);
            Widgets.label(group, null, subtitle);
            Widgets.end(group);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(icon, title, subtitle, modifier, changed);
        }
    }
}
