// Stands in for Compose's TextLayoutResult (a text laid out for a width): its paragraphs and the line, direction and cursor
// questions callers ask of it. The stand-in lays text out left to right (ParagraphSet).
package unnamed;

import android.graphics.Path;

public class TextLayout extends TextLayoutInfo {
    /** The laid-out text (paragraphs); layout and multiParagraph are the names other callers read it by. */
    public final MultiLineLayout layout;
    public final LineMetrics multiParagraph;
    /** Width (high 32 bits) and height (low) in px. */
    public final long size;
    /** What the text was laid out from; layoutInput is the name other callers read it by. */
    public final LayoutInput input;
    public final LayoutInput layoutInput;

    public TextLayout(LineMetrics paragraphs, long size) {
        super(paragraphs);
        this.layout = paragraphs;
        this.multiParagraph = paragraphs;
        this.size = size;
        this.input = new LayoutInput(new RichText(paragraphs.text, java.util.Collections.emptyList()), TextStyle.DEFAULT, 1);
        this.layoutInput = this.input;
    }

    /** The box of the character at offset. */
    public RectBox boundsAt(int offset) {
        float[] box = new float[4];
        paragraphs.fillBoundingBoxes(((long) offset << 32) | ((offset + 1) & 4294967295L), box);
        return new RectBox(box[0], box[1], box[2], box[3]);
    }

    public int lineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public int getLineStart(int line) {
        return lineStart(line);
    }

    /**
     * Always left to right in this stub; Compose's TextLayoutResult gives Rtl for offsets in
     * right-to-left paragraphs.
     */
    public TextDirection paragraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection getParagraphDirection(int offset) {
        return paragraphDirection(offset);
    }

    /**
     * Also fixed to Ltr here, whatever the text's script.
     */
    public TextDirection getDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection getBidiDirection(int offset) {
        return getDirection(offset);
    }

    public float getLineLeft(int line) {
        return paragraphs.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return paragraphs.getLineRight(line);
    }

    /** A zero-width rect at the offset's left edge, as tall as its line. */
    public RectBounds getCursorRect(int offset) {
        int line = paragraphs.getLineForOffset(offset);
        float x = (offset - paragraphs.getLineStart(line)) * paragraphs.charWidth;
        return new RectBounds(x, paragraphs.getLineTop(line), x, paragraphs.getLineBottom(line));
    }

    /** Whether the text is wider or taller than the size it was laid out in. */
    public boolean hasVisualOverflow() {
        return paragraphs.width > (int) (size >> 32) || paragraphs.getLineBottom(paragraphs.lineCount - 1) > (int) size;
    }

    /** The outline of the characters in [start, end), one rect per character. */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        float[] boxes = new float[(end - start) * 4];
        paragraphs.fillBoundingBoxes(((long) start << 32) | end, boxes);
        for (int i = 0; i < boxes.length; i += 4) {
            path.addRect(boxes[i], boxes[i + 1], boxes[i + 2], boxes[i + 3], Path.Direction.CCW);
        }
        return path;
    }
}
