// Stands in for Material Components' ShadowRenderer: the paints, scratch path and fading colours that compat shadows are drawn with.
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    /** A corner's gradient: transparent, then start, middle and end colours at these stops (the middle two set per draw). */
    public static final int[] edgeColors = new int[4];
    public static final float[] edgeStops = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint shadowPaint = new Paint(Paint.DITHER_FLAG);
    public final Paint transparentPaint = new Paint();
    public final Path scratchPath = new Path();
    public int shadowStartColor;
    public int shadowMiddleColor;
    public int shadowEndColor;

    public ShadowRenderer() {
        shadowPaint.setStyle(Paint.Style.FILL);
        transparentPaint.setColor(Color.TRANSPARENT);
        setShadowColor(Color.BLACK);
    }

    /** The shadow fades from 0x44 alpha at the shape's edge to none. */
    public void setShadowColor(int color) {
        shadowStartColor = (color & 0x00FFFFFF) | 0x44000000;
        shadowMiddleColor = (color & 0x00FFFFFF) | 0x14000000;
        // shadowPaint's colour stays unchanged here, unlike Material's ShadowRenderer, which sets
        // it to the start colour.
        shadowEndColor = color & 0x00FFFFFF;
    }
}
