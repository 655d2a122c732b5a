/*
 * Static one-call helpers around Android platform APIs: they set the text-classification and
 * expedited-job flags on builders and look up a font through text shaping.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;

public abstract class TextApiHelper {

    public static void requestTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void requestExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static PositionedGlyphs shapeText(Paint paint) {
        // Shapes the single space character with the paint's settings; context and run both span
        // indexes 0 to 1, left to right, starting at 0,0.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
    }

    public static Font getFont(PositionedGlyphs glyphs) {
        // Reads the first glyph's font, so shaping must have produced at least one glyph.
        return glyphs.getFont(0);
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }
}
