// Stands in for Compose Material's colour defaults under the name the code calls them by: a selectable chip's colours and a filled button's; Color's VectorConverter, under which a colour Animatable is made.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorDefaults {
    /** Color.VectorConverter: a colour as (alpha, red, green, blue), and back. */
    public static final EasingCurve easing = new EasingCurve(
            color -> {
                long value = ((ColorValue) color).value;
                return new Vector4(ColorPalette.alpha(value), ColorPalette.red(value), ColorPalette.green(value), ColorPalette.blue(value));
            },
            vector -> {
                Vector4 v = (Vector4) vector;
                return new ColorValue(ColorPalette.rgb(android.graphics.Color.argb(v.get(0), v.get(1), v.get(2), v.get(3))));
            });
    /** The visibility threshold that the colour Animatable is made with; the stand-in animates nothing, so it is not read. */
    public static final long targetColor = ColorPalette.unspecified;

    private ColorDefaults() {
    }

    /** A selectable chip's colours: the secondary container with its content colour. */
    public static ComponentColors selectableColors(Composer composer) {
        return new ComponentColors(Widgets.SECONDARY_CONTAINER, Widgets.color(0xFF1D192B), Widgets.DISABLED_CONTAINER, Widgets.DISABLED_CONTENT);
    }

    /** buttonColors() with every colour left to its default: primary with on-primary content. */
    public static ComponentColors primaryColors(Composer composer) {
        return new ComponentColors(Widgets.PRIMARY, Widgets.ON_PRIMARY, Widgets.DISABLED_CONTAINER, Widgets.DISABLED_CONTENT);
    }
}
