/*
 * Re-runs SettingsScreen.FileEntryItem with the icon, title, subtitle, click action and changed
 * flags captured when the item was first composed, so the composer can redraw that item by itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of SettingsScreen.FileEntryItem: replays it with the arguments it ran with.
 */
public final class FileEntryRestart implements TwoArgFunction {
    public final DrawParams icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public FileEntryRestart(DrawParams icon, String title, String subtitle, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The low bit is set on the captured flags before ComposeFlags.updateChangedFlags turns
        // them into the flags handed back to the item.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SettingsScreen.FileEntryItem(this.icon, this.title, this.subtitle, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
