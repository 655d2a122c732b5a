// Stands in for the mouse selection observer of Compose's TextFieldSelectionManager: a click or drag moves the
// selection of the manager's field.
package unnamed;

public final class TextHandler {
    public final Object manager;

    public TextHandler(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    /** Moves the selection to the position (a packed offset); returns the new selection. */
    public long updateSelection(EditorConfig value, long position, boolean isStartHandle, Object adjustment) {
        TextFieldSelectionManager holder = (TextFieldSelectionManager) this.manager;
        return holder.updateSelection(value, position, isStartHandle, false, adjustment, false, null);
    }
}
