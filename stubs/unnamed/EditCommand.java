// Stands in for Compose's EditCommand: one change an input method makes to a field's editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}
