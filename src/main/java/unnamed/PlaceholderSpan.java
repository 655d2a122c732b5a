/*
 * A text replacement span that draws nothing and reports zero width, recording the paint's font
 * metrics when it is measured. getSize sets the laid-out flag and stores the metrics.
 * getFontMetrics and getLaidOutWidth depend on that state, so they are meant to be used only after
 * getSize has run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    public Paint.FontMetricsInt fontMetrics;

    public boolean laidOut;

    /**
     * Returns the metrics stored by getSize; before that the field is null and throwUninitialized
     * is called instead.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        LangUtils.throwUninitialized("fontMetrics");
        throw null;
    }

    /**
     * Checks the laid-out flag before answering, and the answer is 0 to match the width getSize
     * reports.
     */
    public final int getLaidOutWidth() {
        if (!this.laidOut) {
            Failures.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // The check fails when descent minus ascent is zero or less, for example ascent -10 and
        // descent -12.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Failures.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        return 0;
    }
}
