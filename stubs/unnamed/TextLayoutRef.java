// Stands in for Compose's TextLayoutResult under the name a text field's key moves read it by; TextLayout holds its body.
package unnamed;

public class TextLayoutRef extends TextLayout {
    public TextLayoutRef(LineMetrics paragraphs, long size) {
        super(paragraphs, size);
    }
}
