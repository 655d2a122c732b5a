// Stands in for Compose's AnnotatedString.Builder: text appended to the buffer while span styles are pushed cover it until popped.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder buffer = new StringBuilder();
    // Each span: {SpanRequest style, Integer start, Integer end (-1 while open)}.
    private final ArrayList<Object[]> spans = new ArrayList<>();

    /** Starts a style at the buffer's end; returns its index for pop. */
    public int pushStyle(SpanRequest style) {
        spans.add(new Object[] {style, buffer.length(), -1});
        return spans.size() - 1;
    }

    /** Ends the style at index, and any pushed after it, at the buffer's end. */
    public void pop(int index) {
        for (int i = index; i < spans.size(); i++) {
            if ((Integer) spans.get(i)[2] < 0) {
                spans.get(i)[2] = buffer.length();
            }
        }
    }

    public AnnotatedText build() {
        ArrayList<Object[]> closed = new ArrayList<>();
        for (Object[] span : spans) {
            closed.add(new Object[] {span[0], span[1], (Integer) span[2] < 0 ? buffer.length() : span[2]});
        }
        return new AnnotatedText(buffer.toString(), closed);
    }
}
