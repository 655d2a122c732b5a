// Stands in for Compose's TextFieldValue: a field's text, its selection (a packed TextRange) and its composition range (null when there is none). FlingBehavior is the name undo and redo give it, LayoutSnapshot the selection's cursor callback, FieldValue (which holds the selection) a field's drawing.
package unnamed;

public class EditorConfig extends FieldValue implements LayoutSnapshot {
    public final AnnotatedText annotatedText;
    /** The text as a String. */
    public final String text;
    /** The same text, under the name ListenerLambda reads it by. */
    public final EditorEntry entry;
    /** The selection and the text again, under the names a field's cursor modifier reads them by. */
    public final long offset;
    public final EditorHandle handle;
    public final TextUtils2 composition;

    public EditorConfig(String text, long selection, TextUtils2 composition) {
        // Selection kept as given; Compose's TextFieldValue clamps it to the text.
        super(selection);
        this.annotatedText = new AnnotatedText(text);
        this.text = text;
        this.entry = new EditorEntry(text);
        this.offset = selection;
        this.handle = this.annotatedText;
        this.composition = composition;
    }

    /** copy$default: mask bit 1 keeps value's text, 2 its selection, 4 its composition. */
    public static EditorConfig copy(EditorConfig value, String text, long selection, int mask) {
        return new EditorConfig((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : null);
    }
}
