/*
 * Replays ParcelWriter.renderChip with the enabled and selected states, the modifier, the click
 * callback and the color scheme captured at construction, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable re-entry for ParcelWriter.renderChip (a radio button), holding its arguments for recomposition.
 */
public final class RadioButtonRestart implements TwoArgFunction {
    public final Function0 onClick;
    /**
     * Despite its name, this field holds the Modifier argument, and shape holds the ColorScheme;
     * renderChip receives them in those positions.
     */
    public final Modifier colors;
    public final ColorScheme shape;
    public final boolean enabled;
    public final boolean selected;
    public final byte flags;

    public RadioButtonRestart(boolean enabled, boolean selected, Modifier modifier, Function0 onClick, ColorScheme content, int changed, int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.colors = modifier;
        this.onClick = onClick;
        this.shape = content;
        // Only the low 8 bits of the int are kept: 257 becomes 1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Changed flags are fixed at 24577 and do not depend on the caller's value.
        ParcelWriter.renderChip(this.enabled, this.selected, this.colors, this.onClick, this.shape, (Composer) obj, ComposeFlags.updateChangedFlags(24577), this.flags);
        return Unit.INSTANCE;
    }
}
