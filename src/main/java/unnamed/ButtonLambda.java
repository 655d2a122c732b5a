/*
 * A two-argument callback that holds one icon button's settings and, when invoked, renders the
 * button through EmulationMenuKt.iconButton with the given composer, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonLambda implements TwoArgFunction {
    public final byte variant;
    public final DrawParams icon;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final EmulationMenuPalette colors;
    public final byte mask;

    /**
     * variant and mask are narrowed to byte, which keeps only the low 8 bits, so 300 is stored as
     * 44.
     */
    public ButtonLambda(int variant, DrawParams icon, String label, Function0 onClick, boolean enabled, EmulationMenuPalette colors, int unused, int mask) {
        this.variant = (byte) variant;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only checked to be a non-null Integer, and fixed flags from
        // updateChangedFlags(7) are passed on in its place.
        int flags = ComposeUtils.updateChangedFlags(7);
        EmulationMenuKt.iconButton(variant, icon, label, onClick, enabled, colors, composer2, flags, mask);
        return Unit.INSTANCE;
    }
}
