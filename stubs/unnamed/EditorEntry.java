// Stands in for Compose's AnnotatedString as a text field value holds it, under the name some callers read it by (TextFieldValue.annotatedString; see EditorConfig).
package unnamed;

public final class EditorEntry {
    public final String text;

    public EditorEntry(String text) {
        this.text = text;
    }
}
