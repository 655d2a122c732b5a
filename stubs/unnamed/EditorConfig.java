// Stands in for Compose's TextFieldValue: a field's text, its selection (a packed TextRange) and its composition range (null when there is none). FlingBehavior is the name undo and redo give it.
package unnamed;

public class EditorConfig {
    public final AnnotatedText annotatedText;
    /** The same text, under the name ListenerLambda reads it by. */
    public final EditorEntry entry;
    public final long selection;
    public final TextUtils2 composition;

    public EditorConfig(String text, long selection, TextUtils2 composition) {
        this.annotatedText = new AnnotatedText(text);
        this.entry = new EditorEntry(text);
        this.selection = selection;
        this.composition = composition;
    }
}
