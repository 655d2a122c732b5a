package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile's header (the overview's account part, ScreenLambda kind 17), a player's public
 * profile and an info row; the last two restart through ScreenLambda kinds 16 and 19.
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
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
        if (profile == null && displayName == null) {
            Widgets.content(new ProfileUiSlot((byte) 16), null, composer);
            Widgets.label(composer, null, StringResources.stringResource(signInInProgress ? R.string.profile_sign_in : R.string.profile_sign_in_required, composer));
            Widgets.end(composer);
            return;
        }
        String name = profile != null ? profile.displayName : displayName;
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
        if (badges != null && !badges.labels.isEmpty()) {
            Widgets.label(composer, null, String.join(" · ", badges.labels));
        }
        if (catalog != null && catalog.total > 0) {
            Widgets.label(composer, null, StringResources.stringResource(R.string.profile_status_completed, composer) + ": " + catalog.completed + " / " + catalog.total);
        }
        Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
        Widgets.iconButton(onToggleDialog, null, !busy, new ProfileUiSlot((byte) 10), composer);
        Widgets.button(Widgets.TONAL, onSync, null, !syncInProgress, null, TextBlock.label(-1262031786, R.string.profile_sync), composer);
        Widgets.button(Widgets.TEXT, onContextAction, null, profile != null, null, TextBlock.label(-1262031787, R.string.profile_player_card_share), composer);
        Widgets.end(composer);
        Widgets.end(composer);
    }

    /**
     * Another player's profile: name, tag and play time, the games of the list with their play
     * time, and close. The content block runs once for each profile shown (it loads what the
     * profile adds).
     */
    public static void profileContent(PlayerProfile profile, List games, Function0 onClose, SuspendFunction2 content, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031788);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            EffectHelpers.launchedEffect(content, group, profile);
            Widgets.layout(group, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
            Widgets.label(group, null, profile.displayName);
            Widgets.label(group, null, profile.playerTag);
            Widgets.label(group, null, StringResources.stringResource(R.string.profile_total_time, group) + ": " + ScreenComponents.formatPlayTime(profile.totalPlayTimeMs, group));
            for (Object entry : games) {
                ItemKey game = (ItemKey) entry;
                Long playTime = game.playTime;
                Widgets.label(group, null, playTime != null ? game.title + " · " + ScreenComponents.formatPlayTime(playTime, group) : game.title);
            }
            Widgets.button(Widgets.TEXT, onClose, null, true, null, TextBlock.label(-1262031789, R.string.common_close), group);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(profile, games, onClose, content, changed);
        }
    }

    /** An icon beside a title and its subtitle. */
    public static void infoRow(ImageVector icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031790);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(group, modifier, LayoutSpec.ROW, null, null, null);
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
