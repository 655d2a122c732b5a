// Stands in for Compose's TextFieldValue under the name a field's undo history keeps it by; EditorConfig holds its body.
package unnamed;

public class FlingBehavior extends EditorConfig {
    public FlingBehavior(String text, long selection, TextUtils2 composition) {
        super(text, selection, composition);
    }

    /** copy$default: mask bit 1 keeps value's text, 2 its selection, 4 its composition. */
    public static FlingBehavior copy(EditorConfig value, TextValue annotatedText, long selection, int mask) {
        String text = (mask & 1) != 0 ? value.annotatedText.text : annotatedText.text;
        long range = (mask & 2) != 0 ? value.selection : selection;
        return new FlingBehavior(text, range, (mask & 4) != 0 ? value.composition : null);
    }
}
