// Stands in for Compose's TextFieldKeyInput: what a basic text field does with hardware keys (typed text, moves, edits,
// undo and redo) on its value. The stand-in's fields are EditTexts, which take their own keys, so this runs only where
// the code's own key handling is called.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextInputHandler {
    /** Copy, paste and cut on the field's selection (Compose's TextFieldSelectionManager). */
    public interface SelectionActions {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    /** Whether a key was handled since the field's input session started. */
    public static final class Session {
        public boolean keyHandled;
    }

    public final FocusState state;
    /** The same state, read for its text layout. */
    public final FocusState layoutState;
    public final SelectionActions selectionManager;
    public final EditorConfig value;
    public final boolean editable;
    /** Single line: Enter runs the IME action and Tab moves focus instead of typing them. */
    public final boolean singleLine;
    public final OffsetMapping offsetMapping;
    public final TextHistory history;
    public final Selection selection = new Selection();
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final Session session = new Session();
    public final Function1 onValueChange;
    /** Gets the value that undo or redo brings back; the same callback as onValueChange. */
    public final Function1 onPaste;
    /** The IME action (an ImeAction's int) that Enter runs on a single-line field. */
    public final int cursor;

    public TextInputHandler(FocusState state, SelectionActions selectionManager, EditorConfig value, boolean editable, boolean singleLine, OffsetMapping offsetMapping, TextHistory history, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.layoutState = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.history = history;
        this.onValueChange = onValueChange;
        this.onPaste = onValueChange;
        this.cursor = imeAction;
    }

    /** Applies the edit commands to the value in turn and hands the result to onValueChange. */
    public void applyCommands(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.annotatedText.text, value.selection);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        onValueChange.invoke(new EditorConfig(buffer.content.toString(), TextUtils2.pack(buffer.selectionStart, buffer.selectionEnd), null));
    }
}
