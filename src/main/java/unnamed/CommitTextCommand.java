/*
 * Edit command that inserts text into an EditingBuffer and then places a collapsed cursor relative
 * to the inserted text. It replaces the active composition if there is one, and the current
 * selection otherwise. Equality, hashing and the string form use only the plain text and the
 * cursor position.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final StyledText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new StyledText(text), newCursorPosition);
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        StyledText styledText = this.annotatedString;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, styledText.text);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, styledText.text);
        }
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        // If the selection is not collapsed after the replace, the base becomes -1 instead of a
        // cursor offset.
        int cursor = selectionStart == selectionEnd ? selectionEnd : -1;
        int position = this.newCursorPosition;
        // A positive position counts from the base as position minus one, and any other position
        // counts back from the base by the text length. With the base at 8 after inserting "abc",
        // position 1 gives 8, position 2 gives 9 and position 0 gives 5. Clamp.clamp then bounds
        // the result by 0 and the content length.
        int clamped = Clamp.clamp(cursor + (position > 0 ? position - 1 : position - styledText.text.length()), 0, editingBuffer.content.length());
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        // Only the text of each StyledText is compared, which keeps equals in step with hashCode
        // below.
        return UiHelpersKt.equalsNullSafe(this.annotatedString.text, commitTextCommand.annotatedString.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedString.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.annotatedString.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }

    public CommitTextCommand(StyledText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
