package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile's section rows (a trophy set, a game, a list of games, the devices) and the sums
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
            // Falls back to the title id when the game title is null.
            Widgets.label(group, null, stat.gameTitle != null ? stat.gameTitle : stat.titleId);
            // E.g. 12 of 40 trophies shows "12 / 40". Points follow the same form.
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
            // With no play time the line is left out, while sessions always show.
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
            // One render per index, each with a new RangePair. An empty list draws only the empty
            // column.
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

    /**
     * The signed-in player's devices on the overview: the section of this device (the current one of
     * ProfileState.devices), whose "Show devices" shows or hides a card for each device (ComposeContentLambda kind 6),
     * made public or private through SignInReference kind 8 and removed through FunctionReference kind 18.
     */
    public static void devices(ProfileState state, GamesViewModel viewModel, Composer composer) {
        // Returns before the group opens, so a signed-out state draws nothing and the group's
        // start and end stay paired.
        if (state.account == null) {
            return;
        }
        composer.startReplaceableGroup(-1262031785);
        // Starts hidden and is remembered across recompositions within this group.
        MutableState shown = (MutableState) ScreenComponents.remember(composer, () -> UiHelpers.mutableStateOf(Boolean.FALSE));
        DeviceInfo current = null;
        // If several devices are marked current, the last one wins. If none is, current stays null
        // and the section shows an empty name.
        for (Object device : state.devices) {
            if (((DeviceInfo) device).current) {
                current = (DeviceInfo) device;
            }
        }
        deviceSection(current, () -> {
            shown.setValue(!(Boolean) shown.getValue());
            return Unit.INSTANCE;
        }, composer, 0);
        if ((Boolean) shown.getValue()) {
            // Built once per draw and shared by every device card.
            SignInReference setPublic = new SignInReference(2, viewModel, GamesViewModel.class, "setDevicePublic",
                    "setDevicePublic(Ljava/lang/String;Z)V", 0, (byte) 8);
            for (Object device : state.devices) {
                Widgets.surface(null, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), true, null, 0L, null,
                        new ComposeContentLambda(device, state.busy, setPublic, new FunctionReference(viewModel, (byte) 18), (byte) 6), composer);
            }
        }
        composer.endReplaceableGroup();
    }

    /** The devices' section: this device's name (or model) and the "Show devices" icon (ScreenContent kind 22). */
    public static void deviceSection(DeviceInfo device, Function0 onShow, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1262031783);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(group, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 12.0f), LayoutSpec.ROW, null, null, null);
            // A blank name falls back to model, e.g. name " " with model "X1" gives "…: X1". A
            // null device leaves the text after the colon empty.
            Widgets.label(group, new WeightModifier2(1f, true), StringResources.stringResource(R.string.profile_device_current, group) + ": "
                    + (device == null ? "" : StringUtils.isBlank(device.name) ? device.model : device.name));
            Widgets.iconButton(onShow, null, true, new ScreenContent((byte) 22), group);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2((byte) 20, changed, device, onShow);
        }
    }

    /** This device's play days (PlayerActivityDay, "yyyy-MM-dd", oldest first) from its session log (SessionLog). */
    public static List playDays(Context context) {
        // "yyyy-MM-dd" keys sort the same as their dates, so the TreeMap's values come out oldest
        // first.
        TreeMap<String, PlayerActivityDay> days = new TreeMap<>();
        // The day is taken in the device's default time zone, so a session near midnight lands on
        // the local date.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        for (SessionLog.Session session : new SessionLog(context.getSharedPreferences(SessionLog.PREFS, Context.MODE_PRIVATE), 3).snapshot()) {
            String day = format.format(new Date(session.startedAt));
            PlayerActivityDay before = days.get(day);
            // The previous entry's game list is reused and grown, and the new entry put below
            // replaces that entry.
            ArrayList games = before != null ? before.gameKeys : new ArrayList();
            // Each title id is listed once per day, however many sessions it had.
            if (!games.contains(session.titleId)) {
                games.add(session.titleId);
            }
            // E.g. sessions of 30 and 15 minutes on one day give playTimeMs 2,700,000 and sessions
            // 2.
            days.put(day, new PlayerActivityDay(day, session.durationMillis + (before != null ? before.playTimeMs : 0L), before != null ? before.sessions + 1 : 1, games));
        }
        return new ArrayList(days.values());
    }

    /** The play time of the last days entries of the play days (oldest first), in milliseconds. */
    public static long recentTotal(int days, List playDays) {
        long total = 0L;
        // With 5 entries and days 3, indexes 2 to 4 are summed. If days exceeds the size, all
        // entries are summed. If days is 0 or less, none are, and the total is 0.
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
            // Each entry counts as the next day, so days without play must be present with
            // sessions 0. E.g. sessions [2, 3, 0, 1] give run 1 and best 2.
            run = ((PlayerActivityDay) entry).sessions > 0 ? run + 1 : 0;
            best = Math.max(best, run);
        }
        // An empty list gives (0, 0).
        return new ValuePair(run, best);
    }
}
