/*
 * Stores the arguments of one ScreenScaffold.TileLabel call. When invoked with a Composer, it
 * calls TileLabel again with them and with the stored changed bits forced through
 * ComposeFlags.updateChangedFlags. The second invoke argument is not read, and the original
 * changed value stays untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ScreenScaffold.TileLabel with the arguments it was called with.
 */
public final class TileLabelRestart implements TwoArgFunction {
    public final DrawParams icon;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public TileLabelRestart(DrawParams icon, String label, boolean selected, Function0 onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenScaffold.TileLabel(ComposeFlags.updateChangedFlags(this.changed | 1), this.icon, (Composer) composer, this.label, this.onClick, this.selected);
        return Unit.INSTANCE;
    }
}
