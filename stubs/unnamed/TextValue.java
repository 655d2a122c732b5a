// Stands in for Compose's AnnotatedString as a prepared text selection holds it: the text (styles are not kept).
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
