// Stands in for Compose's TextFieldValue text accessors under the name a field's copy and cut call them by.
package unnamed;

public final class TextValues {
    private TextValues() {
    }

    /** The selected part of the value's text. */
    public static AnnotatedText selectedText(EditorConfig value) {
        return new AnnotatedText(value.text.substring(TextUtils2.min(value.selection), TextUtils2.max(value.selection)));
    }

    /** Up to maxChars characters of the text before the selection. */
    public static AnnotatedText textBeforeSelection(EditorConfig value, int maxChars) {
        int end = TextUtils2.min(value.selection);
        return new AnnotatedText(value.text.substring(Math.max(0, end - maxChars), end));
    }

    /** Up to maxChars characters of the text after the selection. */
    public static AnnotatedText textAfterSelection(EditorConfig value, int maxChars) {
        int start = TextUtils2.max(value.selection);
        return new AnnotatedText(value.text.substring(start, Math.min(value.text.length(), start + maxChars)));
    }
}
