// Stands in for Compose's text LayoutHelper: a platform text Layout with the per-line questions the hit tests ask of it.
package unnamed;

import android.text.Layout;
import java.text.Bidi;

public final class LayoutHelper {
    public final Layout layout;

    public LayoutHelper(Layout layout) {
        this.layout = layout;
    }

    /** The end of a line's visible text (trailing spaces left out). */
    public int getLineVisibleEnd(int line) {
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        CharSequence text = layout.getText();
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /** The paragraph (text between line breaks) that holds an offset; upstream puts a break's own offset in the paragraph before it. */
    public int getParagraphForOffset(int offset, boolean upstream) {
        CharSequence text = layout.getText();
        int paragraph = 0;
        int end = upstream ? offset - 1 : offset;
        for (int i = 0; i < end && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }

    /** The offset a paragraph starts at. */
    public int getParagraphStart(int paragraph) {
        CharSequence text = layout.getText();
        int start = 0;
        for (int i = 0; i < text.length() && paragraph > 0; i++) {
            if (text.charAt(i) == '\n') {
                paragraph--;
                start = i + 1;
            }
        }
        return start;
    }

    /** The bidi runs of a paragraph, or null when all of it runs left to right. */
    public Bidi getParagraphBidi(int paragraph) {
        CharSequence text = layout.getText();
        int start = getParagraphStart(paragraph);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        int flags = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        return new Bidi(chars, 0, null, 0, chars.length, flags);
    }
}
