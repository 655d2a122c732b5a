/*
 * Captures the arguments of one ScreenScaffold.IconTile call so the composition can run it again.
 * invoke casts the composer it receives and replays the saved modifier, icon, label and onClick in
 * the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ScreenScaffold.IconTile with the arguments it was called with.
 */
public final class IconTileRestart implements TwoArgFunction {
    public final Modifier modifier;
    public final DrawParams icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public IconTileRestart(Modifier modifier, DrawParams icon, String label, Function0 onClick, int changed, byte kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags get their low bit set before ComposeFlags.updateChangedFlags adjusts
        // them. The changed value passed to invoke is not read.
        ScreenScaffold.IconTile(this.modifier, this.icon, this.label, this.onClick, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
