// Stands in for emoji2's DefaultGlyphChecker: asks a paint whether the platform font can draw a sequence.
package unnamed;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal STRING_BUILDER = new ThreadLocal();
    public final TextPaint paint;

    public GlyphChecker() {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(10.0f);
        this.paint = textPaint;
    }
}
