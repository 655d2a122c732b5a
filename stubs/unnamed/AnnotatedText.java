// Stands in for Compose's AnnotatedString: a text and the span styles over ranges of it (TextSource is the name a field's handle drag gives it).
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedText extends TextSource implements EditorHandle {
    /** Each span: {SpanRequest style, Integer start, Integer end}. */
    public final List<Object[]> spans;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    AnnotatedText(String text, List<Object[]> spans) {
        super(text);
        this.spans = new ArrayList<>(spans);
    }

    /** The text with its span colours, sizes and bold weights as Android spans. */
    public CharSequence toCharSequence() {
        if (spans.isEmpty()) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        for (Object[] span : spans) {
            SpanRequest style = (SpanRequest) span[0];
            int start = Math.min((Integer) span[1], text.length());
            int end = Math.min((Integer) span[2], text.length());
            if (start >= end) {
                continue;
            }
            if (ColorPalette.isSpecified(style.color)) {
                spannable.setSpan(new ForegroundColorSpan(ColorPalette.toArgb(style.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (ColorPalette.isSpecified(style.background) && style.background != 0L) {
                spannable.setSpan(new BackgroundColorSpan(ColorPalette.toArgb(style.background)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (TextUnits.isSpecified(style.fontSize) && TextUnits.type(style.fontSize) == TextUnits.SP) {
                spannable.setSpan(new AbsoluteSizeSpan(Math.round(TextUnits.value(style.fontSize)), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.weight != null && style.weight.value >= 600) {
                spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use the text alone, unlike Compose's AnnotatedString, which also
        // compares span styles, paragraph styles and annotations.
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
