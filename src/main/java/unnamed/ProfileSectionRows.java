package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile's section rows (a trophy set, a game, a list of games, a device) and the sums
 * the stats card shows over the play days. Each row restarts through ComposeLambda2 (kinds 16,
 * 17, 19 and 20).
 */
public final class ProfileSectionRows {
    private ProfileSectionRows() {
    }

    /** A trophy set: its game, how many trophies are unlocked and the points earned. */
    public static void trophySection(TrophyStat stat, Function0 onClick, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031780);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            ComposeEmpty row = Widgets.layout(group, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 12.0f), LayoutSpec.COLUMN, null, null, null);
            Widgets.clickable(row, onClick, true);
            Widgets.label(group, null, stat.gameTitle != null ? stat.gameTitle : stat.titleId);
            Widgets.label(group, null, stat.unlockedCount + " / " + stat.trophyCount);
            Widgets.label(group, null, stat.earnedPoints + " / " + stat.totalPoints);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 16, changed, stat, onClick);
        }
    }

    /** A game of the profile: its title, play time and sessions. */
    public static void itemSection(ItemKey game, Function0 onClick, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031781);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            ComposeEmpty row = Widgets.layout(group, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 12.0f), LayoutSpec.COLUMN, null, null, null);
            Widgets.clickable(row, onClick, true);
            Widgets.label(group, null, game.title);
            Long playTime = game.playTime;
            if (playTime != null) {
                Widgets.label(group, null, StringResources.stringResource(R.string.profile_total_time, group) + ": " + ScreenComponents.formatPlayTime(playTime, group));
            }
            Widgets.label(group, null, StringResources.stringResource(R.string.profile_stats_total_sessions, group) + ": " + game.sessions);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 17, changed, game, onClick);
        }
    }

    /** A list of games, one row each (ItemListContent kind 2: the game's itemSection); a tap hands the game's id to onSelect. */
    public static void listSection(List games, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031782);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(group, null, LayoutSpec.COLUMN, null, null, null);
            ItemListContent rows = new ItemListContent(games, onSelect, (byte) 2);
            for (int index = 0; index < games.size(); index++) {
                rows.render(new RangePair(), index, group, 0);
            }
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 19, changed, games, onSelect);
        }
    }

    /** One device of the profile: its name, chip, memory and Android version, and delete. */
    public static void deviceSection(DeviceInfo device, Function0 onDelete, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031783);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(group, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 12.0f), LayoutSpec.COLUMN, null, null, null);
            Widgets.label(group, null, device.current
                    ? device.deviceName + " (" + StringResources.stringResource(R.string.profile_device_current, group) + ")"
                    : device.deviceName);
            Widgets.label(group, null, StringResources.stringResource(R.string.profile_device_soc, group) + ": " + device.chipset);
            Widgets.label(group, null, StringResources.stringResource(R.string.profile_device_ram, group) + ": " + device.ramMb + " MB");
            Widgets.label(group, null, StringResources.stringResource(R.string.profile_device_android, group) + ": " + device.osVersion);
            Widgets.button(Widgets.TEXT, onDelete, null, !device.current, null,
                    TextBlock.label(-1262031784, R.string.profile_device_delete), group);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 20, changed, device, onDelete);
        }
    }

    /** This device's play days (PlayerActivityDay, "yyyy-MM-dd", oldest first) from its session log (SessionLog). */
    public static List playDays(Context context) {
        TreeMap<String, PlayerActivityDay> days = new TreeMap<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        for (SessionLog.Session session : new SessionLog(context.getSharedPreferences(SessionLog.PREFS, Context.MODE_PRIVATE), 3).snapshot()) {
            String day = format.format(new Date(session.startedAt));
            PlayerActivityDay before = days.get(day);
            ArrayList games = before != null ? before.gameKeys : new ArrayList();
            if (!games.contains(session.titleId)) {
                games.add(session.titleId);
            }
            days.put(day, new PlayerActivityDay(day, session.durationMillis + (before != null ? before.playTimeMs : 0L), before != null ? before.sessions + 1 : 1, games));
        }
        return new ArrayList(days.values());
    }

    /** The play time of the last days entries of the play days (oldest first), in milliseconds. */
    public static long recentTotal(int days, List playDays) {
        long total = 0L;
        for (int i = Math.max(0, playDays.size() - days); i < playDays.size(); i++) {
            total += ((PlayerActivityDay) playDays.get(i)).playTimeMs;
        }
        return total;
    }

    /**
     * The streaks over the play days (one entry a day, oldest first): first the current run of
     * days with a session up to the last day, second the longest such run.
     */
    public static ValuePair streaks(List playDays) {
        int best = 0;
        int run = 0;
        for (Object entry : playDays) {
            run = ((PlayerActivityDay) entry).sessions > 0 ? run + 1 : 0;
            best = Math.max(best, run);
        }
        return new ValuePair(run, best);
    }
}
