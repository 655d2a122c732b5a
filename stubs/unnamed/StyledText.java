// Stands in for Compose's AnnotatedString under the name an edit command holds it by: the text (styles are not kept).
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
