// Stands in for Compose's TextFieldValue under the name a field's drawing reads its selection by; EditorConfig is the value itself.
package unnamed;

public abstract class FieldValue {
    /** The selection, a packed TextRange. */
    public final long selection;

    protected FieldValue(long selection) {
        this.selection = selection;
    }
}
