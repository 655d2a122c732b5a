/*
 * Stores ComposeHelpers.IconButtonItem's icon, label, selection, click handler and changed bits so
 * that the item can be drawn again when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * ComposeHelpers.IconButtonItem run again when its scope restarts (kind 1).
 */
public final class IconButtonRestart implements TwoArgFunction {
    public final ImageVector icon;
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final byte kind;

    public IconButtonRestart(ImageVector icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // IconButtonItem takes the updated flags first, the composer third and selected last. The
        // stored changed value gets bit 1 set before ComposeFlags.updateChangedFlags.
        ComposeHelpers.IconButtonItem(ComposeFlags.updateChangedFlags(this.changed | 1), this.icon, composer, this.label, this.onClick, this.selected);
        return Unit.INSTANCE;
    }
}
