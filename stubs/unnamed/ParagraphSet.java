// Stands in for Compose's MultiParagraph (a text laid out in lines). The stand-in's layout is simple: one line per
// '\n'-separated paragraph, each lineHeight px tall, each character charWidth px wide; painting draws nothing (the
// text itself is shown by a TextView). MultiLineLayout and LineMetrics are the names other callers give it.
package unnamed;

public class ParagraphSet {
    public final String text;
    public final int lineCount;
    public final float lineHeight;
    public final float charWidth;
    /** The widest line's width in px. */
    public final float width;
    /** The first offset of each line, then text.length() + 1. */
    private final int[] lineStarts;

    public ParagraphSet(String text, float lineHeight, float charWidth) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.charWidth = charWidth;
        int lines = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lines++;
            }
        }
        this.lineCount = lines;
        this.lineStarts = new int[lines + 1];
        int line = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lineStarts[line++] = i + 1;
            }
        }
        lineStarts[lines] = text.length() + 1;
        int widest = 0;
        for (int l = 0; l < lines; l++) {
            widest = Math.max(widest, lineStarts[l + 1] - 1 - lineStarts[l]);
        }
        this.width = widest * charWidth;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line < lineCount - 1 && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineForVertical(float y) {
        return Math.max(0, Math.min(lineCount - 1, (int) (y / lineHeight)));
    }

    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    public int lineForVertical(float y) {
        return getLineForVertical(y);
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    public float lineTop(int line) {
        return getLineTop(line);
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    /** The end of a line, before its line break (visibleEnd: the same, as the stand-in has no trailing spaces to drop). */
    public int lineEnd(int line, boolean visibleEnd) {
        // This stops before the '\n' even when visibleEnd is false, whereas Compose's logical line
        // end counts the line feed.
        return lineStarts[line + 1] - 1;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return lineEnd(line, visibleEnd);
    }

    public float getLineLeft(int line) {
        return 0.0f;
    }

    public float getLineRight(int line) {
        return (lineEnd(line, false) - lineStarts[line]) * charWidth;
    }

    /** The offset nearest a packed position (x high, y low, float bits). */
    public int getOffsetForPacked(long position) {
        int line = getLineForVertical(Float.intBitsToFloat((int) position));
        int column = Math.round(Float.intBitsToFloat((int) (position >> 32)) / charWidth);
        return lineStarts[line] + Math.max(0, Math.min(column, lineEnd(line, false) - lineStarts[line]));
    }

    /** The packed range [start, end) of the characters whose boxes the strategy takes for rect; PackedRange.EMPTY for none. */
    public long getRangeForRect(BoundsRect rect, int granularity, InclusionStrategy inclusion) {
        int start = -1;
        int end = -1;
        float[] box = new float[4];
        // The granularity is not read, so the range is built by characters even where Compose
        // would take whole words.
        for (int offset = 0; offset < text.length(); offset++) {
            fillBoundingBoxes(((long) offset << 32) | (offset + 1), box);
            if (inclusion.isIncluded(new BoundsRect(box[0], box[1], box[2], box[3]), rect)) {
                if (start < 0) {
                    start = offset;
                }
                end = offset + 1;
            }
        }
        return start < 0 ? PackedRange.EMPTY : ((long) start << 32) | end;
    }

    /** Puts each character's box in the packed range [start, end) into boxes as left, top, right, bottom. */
    public void fillBoundingBoxes(long range, float[] boxes) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (int offset = start; offset < end; offset++) {
            int line = getLineForOffset(offset);
            float left = (offset - lineStarts[line]) * charWidth;
            int index = (offset - start) * 4;
            boxes[index] = left;
            boxes[index + 1] = getLineTop(line);
            boxes[index + 2] = left + charWidth;
            boxes[index + 3] = getLineBottom(line);
        }
    }

    public static void paintWithBrush(ParagraphSet paragraphs, UiCanvas canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }

    public static void paintWithColor(ParagraphSet paragraphs, UiCanvas canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }
}
