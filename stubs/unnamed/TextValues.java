// Stands in for Compose's TextFieldValue text accessors under the name a field's copy calls them by.
package unnamed;

public final class TextValues {
    private TextValues() {
    }

    /** The selected part of the value's text. */
    public static AnnotatedText selectedText(EditorConfig value) {
        return new AnnotatedText(value.text.substring(TextUtils2.min(value.selection), TextUtils2.max(value.selection)));
    }
}
