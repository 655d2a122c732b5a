package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cards of a player's profile: a title's trophy progress, a game the player has played, a
 * device on the profile, a status list's chip, and a plain list of entries. Each card calls its action when clicked.
 */
public final class ProfileCards {
    private ProfileCards() {
    }

    /** A title's trophies: its icon, its name, and how many trophies and points are earned. */
    public static void trophyCard(TrophyStat stat, Function0 onClick, Composer composer, int changed) {
        Widgets.clickable(Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), null, null), onClick, true);
        String title = stat.gameTitle != null ? stat.gameTitle : stat.titleId;
        ImageComposables.remoteImage(stat.iconPath, title, title, Widgets.sized(null, 48f), composer, 0);
        Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, title != null ? title : stat.communicationId);
        if (stat.setName != null && !stat.setName.equals(title)) {
            Widgets.label(composer, null, stat.setName);
        }
        Widgets.label(composer, null, stat.unlockedCount + " / " + stat.trophyCount + "  ·  " + stat.earnedPoints + " / " + stat.totalPoints);
        Widgets.end(composer);
        Widgets.end(composer);
    }

    /** A game of the player's: its cover, its title and the time played, when there is any. */
    public static void gameCard(ItemKey game, Function0 onClick, Composer composer, int changed) {
        Widgets.clickable(Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), null, null), onClick, true);
        UiHelpers.showAvatarImage(game.image, game.title, Widgets.sized(null, 56f), composer, 0);
        Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, game.title);
        if (game.playTime != null && game.playTime > 0L) {
            Widgets.label(composer, null, UiHelpers.formatPlaytime(game.playTime));
        }
        Widgets.end(composer);
        Widgets.end(composer);
    }

    /**
     * A device on the profile: its name (or "This device" for the one in hand), then its hardware
     * and versions; onRemove removes it, which the device in hand does not offer.
     */
    public static void deviceCard(DeviceInfo device, Function0 onRemove, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        Widgets.label(composer, null, device.current ? StringResources.stringResource(R.string.profile_device_current, composer) : device.deviceName);
        Widgets.label(composer, null, device.manufacturer + " " + device.model);
        Widgets.label(composer, null, StringResources.stringResource(R.string.profile_device_soc, composer) + ": " + device.chipset);
        Widgets.label(composer, null, StringResources.stringResource(R.string.profile_device_gpu, composer) + ": " + device.gpuVendor);
        Widgets.label(composer, null, StringResources.stringResource(R.string.profile_device_ram, composer) + ": " + device.ramMb + " MB");
        Widgets.label(composer, null, StringResources.stringResource(R.string.profile_device_android, composer) + ": " + device.osVersion);
        Widgets.label(composer, null, StringResources.stringResource(R.string.profile_device_app_core, composer) + ": " + device.appVersion + " / " + device.emulatorVersion);
        if (!device.current) {
            Widgets.button(Widgets.TEXT, onRemove, null, true, null, StringResources.stringResource(R.string.profile_device_delete, composer), composer);
        }
        Widgets.end(composer);
    }

    /** A column of entries, each its text; clicking one hands it to onClick. */
    public static void entryList(List entries, Function1 onClick, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        for (Object entry : entries) {
            Widgets.clickable(Widgets.label(composer, null, String.valueOf(entry)), () -> {
                onClick.invoke(entry);
                return Unit.INSTANCE;
            }, true);
        }
        Widgets.end(composer);
    }

    /** A status list's chip: its title and how many games are on it. */
    public static void statusChip(ProfileStatus status, int count, Function0 onClick, Composer composer, int changed) {
        Widgets.chip(false, onClick, StringResources.stringResource(MyListsScreen.titleOf(status), composer) + " · " + count, null, true, null, null, composer);
    }
}
