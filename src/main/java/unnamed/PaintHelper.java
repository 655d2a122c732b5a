package unnamed;

import android.graphics.Paint;

public final class PaintHelper {

    public static final PaintHelper INSTANCE = new PaintHelper();

    public final long roundColorAlpha(Paint nativePaint) {
        // Value is not used
        int paletteMarker = ColorPalette.marker;
        long colorLong = nativePaint.getColorLong();
        // Low six bits of the color; values of 16 and up are raised by one
        long lowBits = (colorLong & 0x3fL);
        if (lowBits < 16L) return colorLong;
        else return (~0x3fL & (colorLong)) | (lowBits + 1L);
    }

    public final void applyBlendMode(Paint nativePaint, int blendMode) {
        nativePaint.setBlendMode(BlendModeConverter.toBlendMode(blendMode));
    }

    public final void applyColor(Paint nativePaint, long color) {
        nativePaint.setColor(WindowInsetsDefaults.toArgb(color));
    }
}
