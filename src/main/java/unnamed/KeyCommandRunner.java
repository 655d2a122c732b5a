/*
 * Dispatches one EditorAction to a TextEditorContext: invoke picks a branch per action, sending
 * cursor moves through move and collapse, deletions through delete with a range built by deletion,
 * and Enter or Tab through type. The handler is shared by the edit paths and the clipboard
 * actions. consumed is a flag owned by the caller, and the code here only ever clears it.
 * Selection changes are made on ctx and are left for the caller to read afterwards.
 */
package unnamed;

import java.util.List;

/**
 * Runs one key command on a text field (FunctionReference kind 28, a hardware key's shortcut):
 * moves and selections change the prepared selection, which the caller hands on when it changed;
 * edits go to the field as edit commands (TextInputHandler.applyCommands); copy, paste and cut go
 * to the field's selection manager. A command the field does not take here (Enter and Tab on a
 * single-line field, centre, undo and redo with no history) clears consumed, so the key goes on.
 */
public final class KeyCommandRunner {
    /**
     * SELECT_ actions rely on a plain constant with the same name minus the prefix. A SELECT_
     * constant without its plain twin makes valueOf throw.
     */
    public final EditorAction action;
    public final TextInputHandler handler;
    /**
     * Shared with the caller, which must set it to true before invoke. Only the unhandled, Enter
     * and Tab paths write it, and only to false.
     */
    public final BoolRef consumed;
    public final byte kind;

    public KeyCommandRunner(EditorAction action, TextInputHandler handler, BoolRef consumed, byte kind) {
        this.action = action;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public void invoke(TextEditorContext ctx) {
        // Read once before any change, so END and SELECT_ALL use the text's length at the start of
        // the command. On empty text both reach offset 0.
        int length = ctx.text.length();
        switch (this.action) {
            case COPY:
                this.handler.selectionManager.copy(false);
                break;
            case PASTE:
                this.handler.selectionManager.paste();
                break;
            case CUT:
                this.handler.selectionManager.cut();
                break;
            case LEFT_CHAR:
                // A caret moves one character. A selection only collapses to its left edge: the
                // lower offset in left-to-right text and the higher in right-to-left. For example,
                // a selection 3..7 in left-to-right text becomes a caret at 3.
                if (TextUtils2.isCollapsed(ctx.selection)) {
                    ctx.moveCursorLeft();
                } else {
                    collapse(ctx, ctx.isLtr() ? TextUtils2.min(ctx.selection) : TextUtils2.max(ctx.selection));
                }
                break;
            case RIGHT_CHAR:
                if (TextUtils2.isCollapsed(ctx.selection)) {
                    ctx.moveCursorRight();
                } else {
                    collapse(ctx, ctx.isLtr() ? TextUtils2.max(ctx.selection) : TextUtils2.min(ctx.selection));
                }
                break;
            case LEFT_WORD:
            case RIGHT_WORD:
            case PREV_PARAGRAPH:
            case NEXT_PARAGRAPH:
            case UP:
            case DOWN:
            case PAGE_UP:
            case PAGE_DOWN:
            case LINE_START:
            case LINE_END:
            case LINE_LEFT:
            case LINE_RIGHT:
            case HOME:
            case END:
                move(ctx, this.action, length);
                break;
            case SELECT_LEFT_CHAR:
                ctx.moveCursorLeft();
                ctx.extendSelection();
                break;
            case SELECT_RIGHT_CHAR:
                ctx.moveCursorRight();
                ctx.extendSelection();
                break;
            case SELECT_LEFT_WORD:
            case SELECT_RIGHT_WORD:
            case SELECT_PREV_PARAGRAPH:
            case SELECT_NEXT_PARAGRAPH:
            case SELECT_UP:
            case SELECT_DOWN:
            case SELECT_PAGE_UP:
            case SELECT_PAGE_DOWN:
            case SELECT_LINE_START:
            case SELECT_LINE_END:
            case SELECT_LINE_LEFT:
            case SELECT_LINE_RIGHT:
            case SELECT_HOME:
            case SELECT_END:
                // The plain move runs on the name with SELECT_ stripped, so SELECT_LEFT_WORD runs
                // LEFT_WORD, and that move itself collapses the selection. extendSelection
                // therefore has to run after the move, not before it.
                move(ctx, EditorAction.valueOf(this.action.name().substring("SELECT_".length())), length);
                ctx.extendSelection();
                break;
            case SELECT_ALL:
                ctx.setSelection(0, length);
                break;
            case DESELECT:
                // Leaves a caret at the selection's end offset, so 3..7 becomes 7..7.
                collapse(ctx, TextUtils2.getEnd(ctx.selection));
                break;
            case DELETE_PREV_CHAR:
                // Each deletion is a function from the context to one edit command or null, built
                // around the cursor. delete hands it to ctx.deleteCommands and applies whatever
                // list comes back.
                delete(ctx, c -> deletion(c.previousChar(c.cursor()), c.cursor()));
                break;
            case DELETE_NEXT_CHAR:
                delete(ctx, c -> deletion(c.cursor(), c.nextChar(c.cursor())));
                break;
            case DELETE_PREV_WORD:
                delete(ctx, c -> {
                    Number previous = c.previousWordOffset();
                    // When there is no word offset, the function returns null and no range is
                    // built.
                    return previous == null ? null : deletion(previous.intValue(), c.cursor());
                });
                break;
            case DELETE_NEXT_WORD:
                delete(ctx, c -> {
                    Number next = c.nextWordOffset();
                    return next == null ? null : deletion(c.cursor(), next.intValue());
                });
                break;
            case DELETE_FROM_LINE_START:
                delete(ctx, c -> deletion(c.lineStart(c.cursor()), c.cursor()));
                break;
            case DELETE_TO_LINE_END:
                delete(ctx, c -> deletion(c.cursor(), c.lineEnd(c.cursor())));
                break;
            case NEW_LINE:
                type("\n");
                break;
            case TAB:
                type("\t");
                break;
            default:
                // CENTER, UNDO and REDO: nothing here takes them.
                this.consumed.value = false;
                break;
        }
    }

    private static void collapse(TextEditorContext ctx, int offset) {
        ctx.setSelection(offset, offset);
    }

    /** One cursor move; the SELECT_ forms run the same move, then keep the selection's start. */
    private static void move(TextEditorContext ctx, EditorAction action, int length) {
        // Taken before the switch so LINE_LEFT and LINE_RIGHT look up the line around the cursor
        // as it was when the move began.
        int cursor = ctx.cursor();
        switch (action) {
            case LEFT_WORD: {
                // In right-to-left text the left key moves forward through the text, so previous
                // and next word are swapped by direction. A null offset leaves the selection
                // untouched.
                Number offset = ctx.isLtr() ? ctx.previousWordOffset() : ctx.nextWordOffset();
                if (offset != null) {
                    collapse(ctx, offset.intValue());
                }
                break;
            }
            case RIGHT_WORD: {
                Number offset = ctx.isLtr() ? ctx.nextWordOffset() : ctx.previousWordOffset();
                if (offset != null) {
                    collapse(ctx, offset.intValue());
                }
                break;
            }
            case PREV_PARAGRAPH:
                ctx.moveToPreviousParagraph();
                break;
            case NEXT_PARAGRAPH:
                ctx.moveToNextParagraph();
                break;
            case UP:
            case DOWN:
                // Without a layout there is nothing to count lines against, so the selection stays
                // as it was. PAGE_UP and PAGE_DOWN do the same when textBuffer is null.
                if (ctx.layoutRef != null) {
                    collapse(ctx, ctx.offsetByLines(ctx.layoutRef, action == EditorAction.UP ? -1 : 1));
                }
                break;
            case PAGE_UP:
            case PAGE_DOWN:
                if (ctx.textBuffer != null) {
                    collapse(ctx, ctx.offsetByPages(ctx.textBuffer, action == EditorAction.PAGE_UP ? -1 : 1));
                }
                break;
            case LINE_START:
                ctx.moveToLineStart();
                break;
            case LINE_END:
                ctx.moveToLineEnd();
                break;
            case LINE_LEFT:
                collapse(ctx, ctx.isLtr() ? ctx.lineStart(cursor) : ctx.lineEnd(cursor));
                break;
            case LINE_RIGHT:
                collapse(ctx, ctx.isLtr() ? ctx.lineEnd(cursor) : ctx.lineStart(cursor));
                break;
            case HOME:
                collapse(ctx, 0);
                break;
            case END:
                collapse(ctx, length);
                break;
            default:
                break;
        }
    }

    /** Removes [start, end) from the text, or nothing when that is empty. */
    private static EditCommand deletion(int start, int end) {
        // Keeps the command as a lambda over the buffer, so it runs only when the handler applies
        // it. For example, deletion(2, 5) removes three characters and deletion(4, 4) gives null.
        return start >= end ? null : buffer -> buffer.replace(start, end, "");
    }

    private void delete(TextEditorContext ctx, kotlin.jvm.functions.Function1<TextEditorContext, EditCommand> fromCursor) {
        // A null list from deleteCommands leaves the handler uncalled.
        List commands = ctx.deleteCommands(c -> fromCursor.invoke((TextEditorContext) c));
        if (commands != null) {
            this.handler.applyCommands(commands);
        }
    }

    /** Enter and Tab type on a multi-line field; a single-line one leaves them to the IME action and focus. */
    private void type(String text) {
        if (this.handler.singleLine) {
            this.consumed.value = false;
        } else {
            // A multi-line field gets the character as a single CommitTextCommand through the
            // handler, the same path deletions use.
            this.handler.applyCommands(java.util.Collections.singletonList(new CommitTextCommand(text, 1)));
        }
    }
}
