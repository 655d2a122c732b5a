/*
 * Packs many small callbacks into one Function1: the caseId byte fixed at construction picks the
 * branch that invoke runs. The three captured arguments and the invoke input are cast to the types
 * that branch expects, so a mismatch with caseId ends in a ClassCastException. Branches register a
 * keyed entry, update a text selection at a given position, add list items to a builder, and
 * report a cache-clear result in a toast. Others rewrite an annotated range, apply an edit, run a
 * keyboard editing action, fill a text context menu, or store a list in a state and a keyed store.
 * Most branches return Unit.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class CaseDispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 7 each have their own branch, and any other value
     * runs the default branch.
     */
    public final byte caseId;
    /**
     * arg1, arg2 and arg3 hold the branch's captured values; their real types depend on caseId and
     * are recovered by casts inside invoke.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The id comes last while the fields follow the argument order, so callers must pass the
     * objects in the order that the chosen branch casts them.
     */
    public CaseDispatchFunction(Object first, Object second, Object third, byte id) {
        this.caseId = id;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke(Object input) {
        // Holds 1 or 0 in branch 1, recording whether the selection was updated.
        int handled;
        byte id = caseId;
        // Stays null except in the undo and redo actions, where it takes the restored history
        // value; it is also the value that the failure paths return.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = arg3;
        Object second = arg2;
        Object first = arg1;
        switch (id) {
            case 0:
                // Branch 0: first is the registry, second the key and third the entry to register
                // under that key.
                Registry registry = (Registry) first;
                RegistryEntry registryEntry = (RegistryEntry) third;
                ModifierScope modifierScope = (ModifierScope) input;
                KeyTable keyTable = registry.registries;
                // A key may be registered only once. When it is absent, its saved state is
                // removed, the entry is stored and a RegistryAction for the same registry, key and
                // entry is returned. A second use goes to Preconditions.fail, and the branch
                // returns null if that call returns.
                if (!keyTable.contains(second)) {
                    registry.savedStates.remove(second);
                    keyTable.set(second, registryEntry);
                    return new RegistryAction(registry, second, registryEntry, (byte) 7);
                }
                Preconditions.fail("Key ", second, " was used multiple times ");
                return result;
            case 1:
                // Branch 1: updates the text selection at the input's position and, only when that
                // happens, consumes the input and sets the shared flag.
                TextHandler textHandler = (TextHandler) first;
                Preconditions preconditions = (Preconditions) second;
                BoolRef boolRef = (BoolRef) third;
                TimeoutConfig timeoutConfig = (TimeoutConfig) input;
                long position = timeoutConfig.position;
                TextFieldSelectionManager holder = (TextFieldSelectionManager) textHandler.manager;
                FocusState focusState;
                // All four tests must pass: the manager is enabled, the text is non-empty, a field
                // state exists and it has a layout result. An empty field, or one with no layout
                // yet, leaves the selection, the input and the flag untouched.
                if (holder.isEnabled() && holder.getValue().annotatedText.text.length() != 0
                        && (focusState = holder.fieldState) != null && focusState.layoutResult() != null) {
                    textHandler.updateSelection(holder.getValue(), position, false, preconditions);
                    handled = 1;
                } else {
                    handled = 0;
                }
                // Consuming the input and raising the flag happen only after a successful update;
                // otherwise neither is touched.
                if (handled != 0) {
                    timeoutConfig.consume();
                    boolRef.value = true;
                }
                return unit;
            case 2:
                // Branch 2: adds one block to the input builder whose count is list.size(), for
                // example 5 for a five-element list. Each object passed wraps that same list, and
                // the item lambda also receives the captured predicate and function.
                List list = (List) first;
                ItemPredicate itemPredicate = (ItemPredicate) second;
                Function1 function1 = (Function1) third;
                GraphBuilder graphBuilder = (GraphBuilder) input;
                // getClass is called only so that a null input throws NullPointerException before
                // the builder is used.
                graphBuilder.getClass();
                int size = list.size();
                graphBuilder.putEntry(size, new IndexedAction(new LambdaAction((byte) 17), list, (byte) 11), new ListAction(list, (byte) 5), new ComposableLambdaImpl(802480018, true, new ItemLambda(list, itemPredicate, function1, (byte) 4)));
                return unit;
            case 3:
                // Branch 3: handles a cache-clear result. Both states are set to false before the
                // message is chosen, whatever the outcome.
                Context context = (Context) first;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                ResultChecker resultChecker = (ResultChecker) input;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                mutableState2.setValue(bool);
                Object outcome = resultChecker.value;
                // A null exceptionOrNull means success: the value is then cast to ClearResult and
                // its byte count is formatted into the done message. Any exception picks the
                // failed message instead, without reading a byte count.
                String string = ResultChecker.exceptionOrNull(outcome) == null ? context.getString(R.string.settings_clear_cache_done, Formatter.formatShortFileSize(context, ((ClearResult) outcome).bytes)) : context.getString(R.string.settings_clear_cache_failed);
                // getClass throws NullPointerException if no string was produced, before it
                // reaches the toast.
                string.getClass();
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, string, 0).show();
                return unit;
            case 4:
                // Branch 4: called once per range, in order. The shared flag records whether the
                // previous range equaled expected, so only the range right after a match can be
                // replaced.
                BoolRef boolRef2 = (BoolRef) first;
                AnnotatedRange expected = (AnnotatedRange) second;
                SpanRequest spanRequest = (SpanRequest) third;
                AnnotatedRange indexedValue = (AnnotatedRange) input;
                AnnotatedRange mapped = indexedValue;
                if (boolRef2.value) {
                    Object value = indexedValue.item;
                    int end = indexedValue.end;
                    int start = indexedValue.start;
                    // Replacement needs a SpanRequest item spanning exactly expected's start and
                    // end. It keeps those bounds and swaps in the captured span request, or a
                    // default-built one when that is null. Example: with expected at 3..7 and a
                    // list holding a range equal to expected followed by a SpanRequest range at
                    // 3..7, the second range is replaced.
                    if ((value instanceof SpanRequest) && start == expected.start && end == expected.end) {
                        mapped = new AnnotatedRange(spanRequest == null
                                ? new SpanRequest(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : spanRequest, start, end);
                    }
                }
                // The flag is set from the original input, not the replaced range, and only after
                // the check, so it affects only the next call.
                boolRef2.value = expected.equals(indexedValue);
                return mapped;
            case 5:
                // Branch 5: turns the input list into a new value through the edit buffer, then
                // hands it out twice in a fixed order: first to the session held in the collector,
                // then to the captured function.
                EditBuffer itemBuilder = (EditBuffer) first;
                Function1 function12 = (Function1) second;
                ErrorCollector errorCollector = (ErrorCollector) third;
                List list2 = (List) input;
                TextInputSession callback = (TextInputSession) errorCollector.value;
                FlingBehavior newValue = itemBuilder.apply(list2);
                // When the collector holds no session, only the captured function receives the new
                // value.
                if (callback != null) {
                    callback.onValueChanged(null, newValue);
                }
                function12.invoke(newValue);
                return unit;
            case 6:
                // Branch 6: runs one keyboard editing action, chosen by the ordinal of the
                // captured action, against the input editor context; the input handler supplies
                // clipboard, command and history access.
                EditorAction editorAction = (EditorAction) first;
                TextInputHandler textInputHandler = (TextInputHandler) second;
                // boolRef3 is written only by the Enter and Tab actions (44 and 45); every other
                // action leaves the caller's value in place.
                BoolRef boolRef3 = (BoolRef) third;
                TextEditorContext textEditorContext = (TextEditorContext) input;
                // Many cases begin by clearing cachedX and do nothing on empty text; the line and
                // page moves in cases 10, 11, 13, 14 and 29 to 32 do not clear it here. Each case
                // from 27 to 42 repeats an earlier move and then calls extendSelection.
                switch (editorAction.ordinal()) {
                    case 0:
                        textEditorContext.selectionState.cachedX = null;
                        // A collapsed selection moves the cursor one step. A non-empty selection
                        // collapses to its left visual edge instead: selection 2..5 becomes 2 in
                        // left-to-right text and 5 in right-to-left text.
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            if (TextUtils2.isCollapsed(textEditorContext.selection)) {
                                textEditorContext.moveCursorLeft();
                            } else if (textEditorContext.isLtr()) {
                                int min = TextUtils2.min(textEditorContext.selection);
                                textEditorContext.setSelection(min, min);
                            } else {
                                int max = TextUtils2.max(textEditorContext.selection);
                                textEditorContext.setSelection(max, max);
                            }
                        }
                        break;
                    case 1:
                        textEditorContext.selectionState.cachedX = null;
                        // Mirror of case 0: a non-empty selection 2..5 collapses to 5 in
                        // left-to-right text and to 2 in right-to-left text.
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            if (TextUtils2.isCollapsed(textEditorContext.selection)) {
                                textEditorContext.moveCursorRight();
                            } else if (textEditorContext.isLtr()) {
                                int max = TextUtils2.max(textEditorContext.selection);
                                textEditorContext.setSelection(max, max);
                            } else {
                                int min = TextUtils2.min(textEditorContext.selection);
                                textEditorContext.setSelection(min, min);
                            }
                        }
                        break;
                    case 2: {
                        Selection selection = textEditorContext.selectionState;
                        selection.cachedX = null;
                        TextValue textValue = textEditorContext.annotatedText;
                        String text = textValue.text;
                        String currentText = textValue.text;
                        // Word moves follow the visual direction: left-to-right text takes the
                        // next word offset and right-to-left text the previous one. A null offset
                        // leaves the cursor where it is.
                        if (text.length() > 0) {
                            if (textEditorContext.isLtr()) {
                                selection.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number number = textEditorContext.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditorContext.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number number = textEditorContext.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditorContext.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        Selection selection = textEditorContext.selectionState;
                        selection.cachedX = null;
                        TextValue textValue = textEditorContext.annotatedText;
                        String text = textValue.text;
                        String currentText = textValue.text;
                        // The opposite of case 2: left-to-right text takes the previous word
                        // offset, and right-to-left text the next.
                        if (text.length() > 0) {
                            if (textEditorContext.isLtr()) {
                                selection.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number number = textEditorContext.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditorContext.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number number = textEditorContext.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditorContext.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        textEditorContext.moveToNextParagraph();
                        break;
                    case 5:
                        textEditorContext.moveToPreviousParagraph();
                        break;
                    case 6:
                        textEditorContext.moveToLineStart();
                        break;
                    case 7:
                        textEditorContext.moveToLineEnd();
                        break;
                    case 8:
                        textEditorContext.selectionState.cachedX = null;
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            if (textEditorContext.isLtr()) {
                                textEditorContext.moveToLineStart();
                            } else {
                                textEditorContext.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        textEditorContext.selectionState.cachedX = null;
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            if (textEditorContext.isLtr()) {
                                textEditorContext.moveToLineEnd();
                            } else {
                                textEditorContext.moveToLineStart();
                            }
                        }
                        break;
                    case 10:
                        // Line moves need non-empty text and a layout reference. The step of -1
                        // here, or 1 in case 11, goes to offsetByLines, and the returned offset
                        // becomes a collapsed cursor; without a layout reference nothing moves.
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            TextLayoutRef layoutRef = textEditorContext.layoutRef;
                            if (layoutRef != null) {
                                int offset = textEditorContext.offsetByLines(layoutRef, -1);
                                textEditorContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            TextLayoutRef layoutRef = textEditorContext.layoutRef;
                            if (layoutRef != null) {
                                int offset = textEditorContext.offsetByLines(layoutRef, 1);
                                textEditorContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Cases 12 and 48 are accepted and do nothing, whereas an ordinal with no case
                    // falls through to the default.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        // Page moves use the text buffer the same way, with -1 here and 1 in case
                        // 14; a null buffer leaves the selection unchanged.
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            TextBuffer textBuffer = textEditorContext.textBuffer;
                            if (textBuffer != null) {
                                int offset = textEditorContext.offsetByPages(textBuffer, -1);
                                textEditorContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            TextBuffer textBuffer = textEditorContext.textBuffer;
                            if (textBuffer != null) {
                                int offset = textEditorContext.offsetByPages(textBuffer, 1);
                                textEditorContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 15:
                        textEditorContext.selectionState.cachedX = null;
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            // Places the cursor at offset 0, but only when the text is non-empty.
                            textEditorContext.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        textEditorContext.selectionState.cachedX = null;
                        TextValue textValue = textEditorContext.annotatedText;
                        if (textValue.text.length() > 0) {
                            // Places the cursor after the last character, for example at offset 5
                            // for "hello".
                            int length = textValue.text.length();
                            textEditorContext.setSelection(length, length);
                        }
                        break;
                    }
                    case 17:
                        textInputHandler.selectionManager.copy(false);
                        break;
                    case 18:
                        textInputHandler.selectionManager.paste();
                        break;
                    case 19:
                        textInputHandler.selectionManager.cut();
                        break;
                    case 20: {
                        // Cases 20 to 25 differ only in the ParamCode, 0 to 5, passed to
                        // deleteCommands. A null list means no command is applied.
                        List commands = textEditorContext.deleteCommands(new ParamCode((byte) 0));
                        if (commands != null) {
                            textInputHandler.applyCommands(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = textEditorContext.deleteCommands(new ParamCode((byte) 1));
                        if (commands != null) {
                            textInputHandler.applyCommands(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = textEditorContext.deleteCommands(new ParamCode((byte) 2));
                        if (commands != null) {
                            textInputHandler.applyCommands(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = textEditorContext.deleteCommands(new ParamCode((byte) 3));
                        if (commands != null) {
                            textInputHandler.applyCommands(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = textEditorContext.deleteCommands(new ParamCode((byte) 4));
                        if (commands != null) {
                            textInputHandler.applyCommands(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = textEditorContext.deleteCommands(new ParamCode((byte) 5));
                        if (commands != null) {
                            textInputHandler.applyCommands(commands);
                        }
                        break;
                    }
                    case 26: {
                        textEditorContext.selectionState.cachedX = null;
                        TextValue textValue = textEditorContext.annotatedText;
                        if (textValue.text.length() > 0) {
                            // Select all spans 0 to the text length, for example 0..5 for "hello".
                            textEditorContext.setSelection(0, textValue.text.length());
                        }
                        break;
                    }
                    case 27:
                        // Unlike case 0 there is no collapse step here: the cursor moves, then
                        // extendSelection follows.
                        textEditorContext.moveCursorLeft();
                        textEditorContext.extendSelection();
                        break;
                    case 28:
                        textEditorContext.moveCursorRight();
                        textEditorContext.extendSelection();
                        break;
                    case 29:
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            TextLayoutRef layoutRef = textEditorContext.layoutRef;
                            if (layoutRef != null) {
                                int offset = textEditorContext.offsetByLines(layoutRef, -1);
                                textEditorContext.setSelection(offset, offset);
                            }
                        }
                        textEditorContext.extendSelection();
                        break;
                    case 30:
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            TextLayoutRef layoutRef = textEditorContext.layoutRef;
                            if (layoutRef != null) {
                                int offset = textEditorContext.offsetByLines(layoutRef, 1);
                                textEditorContext.setSelection(offset, offset);
                            }
                        }
                        textEditorContext.extendSelection();
                        break;
                    case 31:
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            TextBuffer textBuffer = textEditorContext.textBuffer;
                            if (textBuffer != null) {
                                int offset = textEditorContext.offsetByPages(textBuffer, -1);
                                textEditorContext.setSelection(offset, offset);
                            }
                        }
                        textEditorContext.extendSelection();
                        break;
                    case 32:
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            TextBuffer textBuffer = textEditorContext.textBuffer;
                            if (textBuffer != null) {
                                int offset = textEditorContext.offsetByPages(textBuffer, 1);
                                textEditorContext.setSelection(offset, offset);
                            }
                        }
                        textEditorContext.extendSelection();
                        break;
                    case 33:
                        textEditorContext.selectionState.cachedX = null;
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            textEditorContext.setSelection(0, 0);
                        }
                        textEditorContext.extendSelection();
                        break;
                    case 34: {
                        textEditorContext.selectionState.cachedX = null;
                        TextValue textValue = textEditorContext.annotatedText;
                        if (textValue.text.length() > 0) {
                            int length = textValue.text.length();
                            textEditorContext.setSelection(length, length);
                        }
                        textEditorContext.extendSelection();
                        break;
                    }
                    case 35: {
                        // Case 35 repeats case 3 and case 36 repeats case 2, each followed by
                        // extendSelection.
                        Selection selection = textEditorContext.selectionState;
                        selection.cachedX = null;
                        TextValue textValue = textEditorContext.annotatedText;
                        String text = textValue.text;
                        String currentText = textValue.text;
                        if (text.length() > 0) {
                            if (textEditorContext.isLtr()) {
                                selection.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number number = textEditorContext.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditorContext.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number number = textEditorContext.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditorContext.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditorContext.extendSelection();
                        break;
                    }
                    case 36: {
                        Selection selection = textEditorContext.selectionState;
                        selection.cachedX = null;
                        TextValue textValue = textEditorContext.annotatedText;
                        String text = textValue.text;
                        String currentText = textValue.text;
                        if (text.length() > 0) {
                            if (textEditorContext.isLtr()) {
                                selection.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number number = textEditorContext.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditorContext.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.cachedX = null;
                                if (currentText.length() > 0) {
                                    Number number = textEditorContext.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditorContext.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditorContext.extendSelection();
                        break;
                    }
                    case 37:
                        textEditorContext.moveToNextParagraph();
                        textEditorContext.extendSelection();
                        break;
                    case 38:
                        textEditorContext.moveToPreviousParagraph();
                        textEditorContext.extendSelection();
                        break;
                    case 39:
                        textEditorContext.moveToLineStart();
                        textEditorContext.extendSelection();
                        break;
                    case 40:
                        textEditorContext.moveToLineEnd();
                        textEditorContext.extendSelection();
                        break;
                    case 41:
                        textEditorContext.selectionState.cachedX = null;
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            if (textEditorContext.isLtr()) {
                                textEditorContext.moveToLineStart();
                            } else {
                                textEditorContext.moveToLineEnd();
                            }
                        }
                        textEditorContext.extendSelection();
                        break;
                    case 42:
                        textEditorContext.selectionState.cachedX = null;
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            if (textEditorContext.isLtr()) {
                                textEditorContext.moveToLineEnd();
                            } else {
                                textEditorContext.moveToLineStart();
                            }
                        }
                        textEditorContext.extendSelection();
                        break;
                    case 43:
                        textEditorContext.selectionState.cachedX = null;
                        if (textEditorContext.annotatedText.text.length() > 0) {
                            long selectionRange = textEditorContext.selection;
                            int stability = TextUtils2.STABILITY;
                            // low 32 bits hold the selection end
                            int selectionEnd = (int) (selectionRange & 4294967295L);
                            // Example: a packed selection of (3L << 32) | 7 masks to 7, so the
                            // cursor collapses to offset 7; unlike the cases around it, no
                            // extendSelection follows.
                            textEditorContext.setSelection(selectionEnd, selectionEnd);
                        }
                        break;
                    case 44:
                        // When single-line, Enter runs the host's action and reports whether it was
                        // handled; otherwise a newline is committed as text.
                        if (textInputHandler.singleLine) {
                            boolRef3.value = textInputHandler.state.actionRunner.host.actions.perform(textInputHandler.cursor);
                        } else {
                            textInputHandler.applyCommands(ArrayUtils.listOf(new CommitTextCommand("\n", 1)));
                        }
                        break;
                    case 45:
                        if (textInputHandler.singleLine) {
                            // When single-line, Tab is reported unhandled so focus moves on; otherwise
                            // a tab character is committed.
                            boolRef3.value = false;
                        } else {
                            textInputHandler.applyCommands(ArrayUtils.listOf(new CommitTextCommand("\t", 1)));
                        }
                        break;
                    case 46: {
                        // Undo records the current text and selection into the history before
                        // stepping back.
                        textInputHandler.history.record(FlingBehavior.copy(textEditorContext.originalValue, textEditorContext.annotatedText, textEditorContext.selection, 4));
                        TextHistory textHistory = textInputHandler.history;
                        EventDispatcher head = textHistory.head;
                        // Steps back only when head has a next entry. Head then moves to that
                        // entry, the old head is pushed onto tail and length drops by the old
                        // head's text length: 10 minus 3 for "abc" gives 7. With a single entry
                        // nothing changes and result stays null.
                        if (head != null) {
                            EventDispatcher previous = (EventDispatcher) head.next;
                            if (previous != null) {
                                textHistory.head = previous;
                                textHistory.length -= ((FlingBehavior) head.value).annotatedText.text.length();
                                textHistory.tail = new EventDispatcher(textHistory.tail, (FlingBehavior) head.value, (byte) 6);
                                result = (FlingBehavior) previous.value;
                            }
                        }
                        if (result != null) {
                            // The restored value is passed to onPaste only when a step actually
                            // happened.
                            textInputHandler.onPaste.invoke(result);
                        }
                        break;
                    }
                    case 47: {
                        TextHistory textHistory2 = textInputHandler.history;
                        EventDispatcher tail = textHistory2.tail;
                        // Redo pops the tail entry, pushes it onto head and adds its text length
                        // back: 7 plus 3 for "abc" gives 10. An empty tail does nothing.
                        if (tail != null) {
                            textHistory2.tail = (EventDispatcher) tail.next;
                            FlingBehavior redone = (FlingBehavior) tail.value;
                            textHistory2.head = new EventDispatcher(textHistory2.head, redone, (byte) 6);
                            int length = textHistory2.length;
                            textHistory2.length = redone.annotatedText.text.length() + length;
                            result = (FlingBehavior) tail.value;
                        }
                        if (result != null) {
                            textInputHandler.onPaste.invoke(result);
                        }
                        break;
                    }
                    default:
                        // An ordinal with no case reaches Logger2.noWhenBranchMatched, and the
                        // branch then returns null rather than Unit.
                        Logger2.noWhenBranchMatched();
                        return result;
                }
                return unit;
            case 7:
                // Branch 7: fills the input context menu between two separators, adding Cut, Copy,
                // Paste, Select All and Autofill in that order, each only when its own test
                // passes. The clipboard actions run through a dispatcher on the captured coroutine
                // scope.
                TextFieldSelectionManager holder2 = (TextFieldSelectionManager) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Context context2 = (Context) third;
                TextContextMenu dispatcher = (TextContextMenu) input;
                boolean canCut;
                boolean canCopy;
                boolean canPaste;
                boolean canSelectAll;
                boolean canAutofill;
                dispatcher.items.add(SeparatorAction.INSTANCE);
                // Cut needs a non-empty selection, an editable field, a transformation that is not
                // SecureTransform, and a clipboard.
                if (TextUtils2.isCollapsed(holder2.getValue().selection) || !holder2.isEditable() || (holder2.visualTransformation instanceof SecureTransform) || holder2.clipboard == null) {
                    canCut = false;
                } else {
                    canCut = true;
                }
                if (canCut) {
                    dispatcher.items.add(new MenuAction(ColorTokens2.CUT, context2.getResources().getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, new DispatchHolder2(new LambdaDispatcher(coroutineScope, new LambdaAction(holder2, null, (byte) 1), (byte) 13), null, (byte) 6)));
                }
                // Copy uses the same tests as Cut except editability, so read-only text can still
                // offer Copy.
                if (TextUtils2.isCollapsed(holder2.getValue().selection) || (holder2.visualTransformation instanceof SecureTransform) || holder2.clipboard == null) {
                    canCopy = false;
                } else {
                    canCopy = true;
                }
                if (canCopy) {
                    dispatcher.items.add(new MenuAction(ColorTokens2.COPY, context2.getResources().getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, new DispatchHolder2(new LambdaDispatcher(coroutineScope, new LambdaAction(holder2, null, (byte) 2), (byte) 13), null, (byte) 6)));
                }
                // Paste needs an editable field, a true hasClipboardText state and a clipboard;
                // the selection plays no part.
                if (!holder2.isEditable() || !((Boolean) holder2.hasClipboardText.getValue()).booleanValue() || holder2.clipboard == null) {
                    canPaste = false;
                } else {
                    canPaste = true;
                }
                if (canPaste) {
                    dispatcher.items.add(new MenuAction(ColorTokens2.PASTE, context2.getResources().getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, new DispatchHolder2(new LambdaDispatcher(coroutineScope, new LambdaAction(holder2, null, (byte) 3), (byte) 13), null, (byte) 6)));
                }
                // Select All is left out once the selection already covers the whole text, for
                // example a selection of length 5 on "hello".
                if (TextUtils2.length(holder2.getValue().selection) == holder2.getValue().annotatedText.text.length()) {
                    canSelectAll = false;
                } else {
                    canSelectAll = true;
                }
                if (canSelectAll) {
                    // Select All is the only item given two actions, SelectAllAction 1 and 0, and
                    // it goes through no dispatcher on the coroutine scope.
                    dispatcher.items.add(new MenuAction(ColorTokens2.SELECT_ALL, context2.getResources().getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, new DispatchHolder2(new SelectAllAction(holder2, (byte) 1), new SelectAllAction(holder2, (byte) 0), (byte) 6)));
                }
                // Autofill is offered only in an editable field with a collapsed selection, the
                // reverse of Cut's selection test.
                if (!holder2.isEditable() || !TextUtils2.isCollapsed(holder2.getValue().selection)) {
                    canAutofill = false;
                } else {
                    canAutofill = true;
                }
                if (canAutofill) {
                    dispatcher.items.add(new MenuAction(ColorTokens2.AUTOFILL, context2.getResources().getString(android.R.string.autofill), 0, new DispatchHolder2(new SelectAllAction(holder2, (byte) 2), null, (byte) 6)));
                }
                dispatcher.items.add(SeparatorAction.INSTANCE);
                return unit;
            default:
                // Default branch: first is an optional key, second the store and third the state;
                // getClass below throws NullPointerException on a null input list.
                String key = (String) first;
                KeyedListStore editorConfig = (KeyedListStore) second;
                MutableState mutableState3 = (MutableState) third;
                List list3 = (List) input;
                list3.getClass();
                // The state receives the list before the store is written. A null key calls
                // replaceAll with the list, and a non-null key calls replace for that key only.
                mutableState3.setValue(list3);
                if (key == null) {
                    editorConfig.replaceAll(list3);
                } else {
                    editorConfig.replace(key, list3);
                }
                return unit;
        }
    }
}
