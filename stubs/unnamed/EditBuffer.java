// Stands in for Compose's EditProcessor: applies the IME's edit commands to a field's value (the stand-in's EditTexts edit their own text).
package unnamed;

import java.util.List;

public final class EditBuffer {
    /** The value the commands apply to; each apply makes the result the new value. */
    public EditorConfig value = new EditorConfig("", 0L, null);

    public FlingBehavior apply(List commands) {
        EditingBuffer buffer = new EditingBuffer(this.value.text, this.value.selection);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        // Composition dropped; Compose's EditProcessor keeps the buffer's.
        FlingBehavior result = new FlingBehavior(buffer.content.toString(), TextUtils2.pack(buffer.selectionStart, buffer.selectionEnd), null);
        this.value = result;
        return result;
    }
}
