/*
 * Holds every argument of one SurfaceItem call so the composable can be invoked again later with
 * the same values. invoke takes the Composer and an Integer, converts both stored changed-flag
 * words, and forwards them with the stored arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SurfaceLambda implements TwoArgFunction {
    public final boolean enabled;
    public final ComposeModifier style;
    public final Function0 onClick;
    public final boolean selected;
    public final TwoArgFunction icon;
    public final TextStyle label;
    public final TwoArgFunction trailing;
    public final TextMeasurer shape;
    public final Colors colors;
    public final Shapes typography;
    public final Theme theme;
    public final float elevation;
    public final Padding padding;
    /**
     * First word of changed flags captured when this lambda was built; invoke sets its lowest bit
     * before conversion.
     */
    public final int changedBits;
    public final int changed1;

    public SurfaceLambda(boolean enabled, ComposeModifier style, Function0 onClick, boolean selected, TwoArgFunction icon, TextStyle label, TwoArgFunction trailing, TextMeasurer shape, Colors colors, Shapes typography, Theme theme, float elevation, Padding padding, int changedBits, int changed1) {
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.theme = theme;
        this.elevation = elevation;
        this.padding = padding;
        this.changedBits = changedBits;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The Integer argument is only dereferenced by getClass, which throws if it is null; its
        // value is not otherwise used.
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // ORing in 1 sets the lowest bit only on the first word; e.g. a stored 0x10 enters
        // updateChangedFlags as 0x11.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        // The second word of changed flags (SurfaceItem has more than 10 parameters) is converted
        // the same way.
        int changedFlags1 = ComposeUtils.updateChangedFlags(this.changed1);
        SurfaceComposables.SurfaceItem(this.enabled, this.style, this.onClick, this.selected, this.icon, this.label, this.trailing, this.shape, this.colors, this.typography, this.theme, this.elevation, this.padding, composer, changedFlags, changedFlags1);
        Unit unit = Unit.INSTANCE;
        // Returning Unit lets the lambda fit the two-argument function shape with no real result.
        return unit;
    }
}
