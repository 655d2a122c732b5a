// Stands in for Compose's TextAlign under another name; the alignment is TextAlignment's.
package unnamed;

public final class TextLayoutSpec extends TextAlignment {
    public TextLayoutSpec(int value) {
        super(value);
    }
}
