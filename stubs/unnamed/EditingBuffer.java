// Stands in for Compose's EditingBuffer: a field's text while an input method edits it, with its selection and composition (-1 when there is none).
package unnamed;

public final class EditingBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.content = new StringBuilder(text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    /** Replaces [start, end) with text; the cursor goes to the end of the new text and the composition ends. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        content.replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        // Unchecked here; Compose's throws for offsets outside the text.
        selectionStart = start;
        selectionEnd = end;
    }
}
