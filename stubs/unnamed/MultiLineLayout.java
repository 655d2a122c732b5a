// Stands in for Compose's MultiParagraph under the name the text field's hit tests use; ParagraphSet holds its body.
package unnamed;

public class MultiLineLayout extends ParagraphSet {
    public MultiLineLayout(String text, float lineHeight, float charWidth) {
        super(text, lineHeight, charWidth);
    }
}
