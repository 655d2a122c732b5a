package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile's section rows (a trophy set, a game, the player's lists, a device): ProfileCards'
 * cards in restartable groups, each restarting through ComposeLambda2 (kinds 16, 17, 19 and 20).
 */
public final class ProfileSectionRows {
    private ProfileSectionRows() {
    }

    /** A trophy set's card (ProfileCards.trophyCard), restarting as ComposeLambda2 kind 16. */
    public static void trophySection(TrophyStat stat, Function0 onClick, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031780);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            ProfileCards.trophyCard(stat, onClick, group, 0);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 16, changed, stat, onClick);
        }
    }

    /** A game's card (ProfileCards.gameCard), restarting as ComposeLambda2 kind 17. */
    public static void itemSection(ItemKey game, Function0 onClick, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031781);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            ProfileCards.gameCard(game, onClick, group, 0);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 17, changed, game, onClick);
        }
    }

    /** The player's lists (ProfileCards.entryList), restarting as ComposeLambda2 kind 19. */
    public static void listSection(List lists, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031782);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            ProfileCards.entryList(lists, onSelect, group, 0);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 19, changed, lists, onSelect);
        }
    }

    /** A device's card (ProfileCards.deviceCard), restarting as ComposeLambda2 kind 20. */
    public static void deviceSection(DeviceInfo device, Function0 onDelete, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031783);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            ProfileCards.deviceCard(device, onDelete, group, 0);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 20, changed, device, onDelete);
        }
    }

    /** UiHelpers.recentTotal (shared's), under the name ComposeLambda2 kind 18 calls. */
    public static long recentTotal(int days, List playDays) {
        return UiHelpers.recentTotal(days, playDays);
    }

    /** UiHelpers.streaks (shared's), under the name ComposeLambda2 kind 18 calls. */
    public static ValuePair streaks(List playDays) {
        return UiHelpers.streaks(playDays);
    }
}
