// Stands in for Compose's TextFieldPreparedSelection: a text field's value while a key action moves its cursor or
// selection; the caller reads text and selection back when the action is done.
package unnamed;

import java.text.BreakIterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextEditorContext {
    public final EditorConfig originalValue;
    public final TextValue annotatedText;
    public final String text;
    public final Object offsetMapping;
    /** The field's laid-out text (proxy) and the text layout in it; null before the first layout. */
    public final TextBuffer textBuffer;
    public final TextLayoutRef layoutRef;
    public final Selection selectionState;
    public long selection;

    /**
     * offsetMapping is kept but never applied: layout lookups get the value's own offsets, where
     * Compose maps them into the transformed text first.
     */
    public TextEditorContext(EditorConfig value, Object offsetMapping, TextBuffer textBuffer, Selection selectionState) {
        this.originalValue = value;
        this.annotatedText = new TextValue(value.annotatedText.text);
        this.text = annotatedText.text;
        this.offsetMapping = offsetMapping;
        this.textBuffer = textBuffer;
        this.layoutRef = textBuffer != null ? textBuffer.layout : null;
        this.selectionState = selectionState;
        this.selection = value.selection;
    }

    public void setSelection(int start, int end) {
        this.selection = TextUtils2.pack(start, end);
    }

    /** Keeps the selection's original start, so the move just made extends it. */
    public void extendSelection() {
        this.selection = TextUtils2.pack(TextUtils2.getStart(originalValue.selection), TextUtils2.getEnd(selection));
    }

    int cursor() {
        return TextUtils2.getEnd(selection);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public boolean isLtr() {
        return layoutRef == null || layoutRef.paragraphDirection(cursor()) == TextDirection.Ltr;
    }

    public void moveCursorLeft() {
        moveTo(isLtr() ? previousChar(cursor()) : nextChar(cursor()));
    }

    public void moveCursorRight() {
        moveTo(isLtr() ? nextChar(cursor()) : previousChar(cursor()));
    }

    /**
     * Steps by code point, so a combining mark or an emoji sequence takes several steps; Compose
     * steps by grapheme cluster.
     */
    int previousChar(int offset) {
        return offset <= 0 ? 0 : text.offsetByCodePoints(offset, -1);
    }

    int nextChar(int offset) {
        return offset >= text.length() ? text.length() : text.offsetByCodePoints(offset, 1);
    }

    public void moveToLineStart() {
        moveTo(lineStart(cursor()));
    }

    public void moveToLineEnd() {
        moveTo(lineEnd(cursor()));
    }

    int lineStart(int offset) {
        if (layoutRef != null) {
            return layoutRef.lineStart(layoutRef.paragraphs.getLineForOffset(offset));
        }
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    int lineEnd(int offset) {
        if (layoutRef != null) {
            return layoutRef.paragraphs.getLineEnd(layoutRef.paragraphs.getLineForOffset(offset), false);
        }
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    public void moveToNextParagraph() {
        int end = text.indexOf('\n', cursor() + 1);
        moveTo(end < 0 ? text.length() : end);
    }

    public void moveToPreviousParagraph() {
        int offset = cursor();
        moveTo(offset <= 1 ? 0 : text.lastIndexOf('\n', offset - 2) + 1);
    }

    /** The next word boundary after the cursor, or null at the end. */
    public Number nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(Math.min(cursor(), text.length()));
        return next == BreakIterator.DONE ? null : (Number) next;
    }

    /** The word boundary before the cursor, or null at the start. */
    public Number previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(Math.max(0, Math.min(cursor(), text.length())));
        return previous == BreakIterator.DONE ? null : (Number) previous;
    }

    /** The offset lines below (negative: above) the cursor, at the x the run of vertical moves keeps. */
    public int offsetByLines(TextLayoutRef layout, int lines) {
        int offset = cursor();
        if (selectionState.cachedX == null) {
            selectionState.cachedX = layout.getCursorRect(offset).left;
        }
        ParagraphSet paragraphs = layout.paragraphs;
        int line = paragraphs.getLineForOffset(offset) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= paragraphs.lineCount) {
            return text.length();
        }
        float y = (paragraphs.getLineTop(line) + paragraphs.getLineBottom(line)) / 2;
        long position = ((long) Float.floatToRawIntBits(selectionState.cachedX) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        return paragraphs.getOffsetForPacked(position);
    }

    /** Moves by as many lines as the laid-out text's height holds. */
    public int offsetByPages(TextBuffer buffer, int pages) {
        TextLayoutRef layout = buffer.layout;
        int linesPerPage = Math.max(1, (int) (((int) layout.size) / layout.paragraphs.lineHeight));
        return offsetByLines(layout, pages * linesPerPage);
    }

    /** A selection is deleted as it is; a collapsed one asks deletion (a ParamCode) for the command that deletes from
     *  the cursor. Null: nothing to delete. */
    public List deleteCommands(Function1 deletion) {
        if (!TextUtils2.isCollapsed(selection)) {
            int start = TextUtils2.min(selection);
            int end = TextUtils2.max(selection);
            return ArrayUtils.listOf((EditCommand) buffer -> buffer.replace(start, end, ""));
        }
        Object command = deletion.invoke(this);
        return command == null ? null : ArrayUtils.listOf(command);
    }
}
