// Stands in for Compose's TextLayoutResult under the name the text's link scope reads it by; TextLayout holds its body.
package unnamed;

public abstract class TextLayoutInfo {
    /** The laid-out text; TextLayout reads it by other names too. */
    public final LineMetrics paragraphs;

    protected TextLayoutInfo(LineMetrics paragraphs) {
        this.paragraphs = paragraphs;
    }
}
