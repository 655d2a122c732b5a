// Stand-in for Compose's BackgroundElement (Modifier.background with a colour or a brush): a plain colour behind the view.
package unnamed;

import android.view.View;

public final class BackgroundSpec extends ViewModifier {
    public final long color;
    public final Object brush;
    public final Object shape;
    public final int kind;

    public BackgroundSpec(long color, Object brush, Object shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }

    /** A colour background is drawn; a brush is left out (no custom drawing). */
    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        if (brush == null) {
            ComposeEmpty.setBackgroundColor(view, color, ComposeEmpty.cornerRadius(view, shape));
            params.painted = true;
        }
        params.inner = true;
    }
}
