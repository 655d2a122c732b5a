// Stands in for Compose's Modifier.background(brush, shape): a gradient brush paints the view with an Android gradient, a solid one with its colour.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Paints a view's background: a solid brush as its colour, a linear gradient as an Android
 * GradientDrawable, both with the shape's corners.
 */
public final class BrushBackground extends ViewModifier {
    public final Object brush;
    public final Object shape;

    public BrushBackground(Object brush, Object shape) {
        this.brush = brush;
        this.shape = shape;
    }

    /** Modifier.background(brush, shape, alpha) with the compiled defaults mask (bit 2 shape: rectangle). */
    public static UiModifier background(Object modifier, Object brush, Object shape, int mask) {
        return SizeElements.chain(modifier, new BrushBackground(brush, (mask & 2) != 0 ? null : shape));
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        if (brush instanceof SolidBrush) {
            ComposeEmpty.setBackgroundColor(view, ((SolidBrush) brush).value, ComposeEmpty.cornerRadius(view, shape));
        } else if (brush instanceof LinearGradient) {
            LinearGradient gradient = (LinearGradient) brush;
            int[] colors = gradient.argbColors();
            GradientDrawable drawable = colors.length >= 2
                    ? new GradientDrawable(orientation(gradient), colors)
                    : new GradientDrawable();
            if (colors.length == 1) {
                drawable.setColor(colors[0]);
            }
            drawable.setCornerRadius(ComposeEmpty.cornerRadius(view, shape));
            view.setBackground(drawable);
        }
        params.inner = true;
        params.painted = true;
    }

    private static GradientDrawable.Orientation orientation(LinearGradient gradient) {
        float dx = Float.intBitsToFloat((int) (gradient.end >> 32)) - Float.intBitsToFloat((int) (gradient.start >> 32));
        float dy = Float.intBitsToFloat((int) gradient.end) - Float.intBitsToFloat((int) gradient.start);
        if (dy == 0.0f) {
            return dx >= 0.0f ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.RIGHT_LEFT;
        }
        if (dx == 0.0f) {
            return dy >= 0.0f ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.BOTTOM_TOP;
        }
        // Compose follows the exact start-to-end line; here it snaps to eight directions, so (0,0)
        // to (100,30) gives TL_BR.
        return dy > 0.0f ? (dx > 0.0f ? GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.TR_BL)
                : (dx > 0.0f ? GradientDrawable.Orientation.BL_TR : GradientDrawable.Orientation.BR_TL);
    }
}
