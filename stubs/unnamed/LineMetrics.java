// Stands in for Compose's MultiParagraph under the name a text field's cursor placement reads it by; ParagraphSet holds its body.
package unnamed;

public class LineMetrics extends MultiLineLayout {
    public LineMetrics(String text, float lineHeight, float charWidth) {
        super(text, lineHeight, charWidth);
    }
}
