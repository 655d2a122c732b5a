// Stands in for Compose's Paint (AndroidPaint): the graphics paint over an android.graphics.Paint, which it sets.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class PaintHandle {
    /** The Android paint (Object, as the code reads it). */
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The colour filter set (a ColorFilterSpec), or null. */
    public Object colorFilter;
    /** The blend mode, as Compose numbers them (3 SrcOver). */
    public int blendMode = 3;

    private Paint nativePaint() {
        return (Paint) paint;
    }

    public void setColor(long color) {
        nativePaint().setColor(ComposeEmpty.argb(color));
    }

    /** setStyle(style): 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object colorFilter) {
        // This is only stored, so drawing ignores it; Compose also sets the filter on the Android
        // paint.
        this.colorFilter = colorFilter;
    }

    /** setBlendMode(mode): SrcOver (3) is the paint's default; the others go to their Porter-Duff mode where there is one. */
    public void setBlendMode(int mode) {
        this.blendMode = mode;
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR};
        // Modes 12 and up draw as SrcOver here, whereas Compose maps those too.
        nativePaint().setXfermode(mode == 3 || mode < 0 || mode >= modes.length ? null : new PorterDuffXfermode(modes[mode]));
    }

    public void setStrokeWidth(float width) {
        nativePaint().setStrokeWidth(width);
    }

    /** getStrokeCap(): 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return nativePaint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** getStrokeJoin(): 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return nativePaint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setFilterQuality(quality): 0 none, otherwise bitmap filtering. */
    public void setFilterQuality(int quality) {
        nativePaint().setFilterBitmap(quality != 0);
    }
}
