// Stands in for Compose's content draw scope as a layout node hands it to a drawWithContent block: density, layout direction, the canvas draw scope under it and drawContent. The stand-in runs no drawing blocks, so drawContent draws nothing.
package unnamed;

import android.content.res.Resources;

public class DrawScopeHost implements Density {
    /** The canvas draw scope that the drawing goes to. */
    public final CanvasScope canvasScope = new CanvasScope();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return Resources.getSystem().getConfiguration().fontScale;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }
}
