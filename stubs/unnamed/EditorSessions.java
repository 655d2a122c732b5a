// Stands in for Compose's TextFieldDelegate input-session helpers as a field's session coroutine calls them.
package unnamed;

public final class EditorSessions {
    private EditorSessions() {
    }

    /** Ends the field's input session (the EditText keeps its own IME connection). */
    public static void end(EditorFocusState state) {
        NumberUtil.stopInput(state);
    }
}
