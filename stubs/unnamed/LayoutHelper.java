// Stands in for Compose's text LayoutHelper: a platform text Layout with the per-line questions the hit tests ask of it.
package unnamed;

import android.text.Layout;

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
}
