// Stand-in for Compose's TextFieldSelectionManager: a text field's value and selection as its handles, menu and
// focus see them. The stand-in's fields are EditTexts with their own handles, so nothing here drags or lays out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManager {
    /** The field's value, and where a changed value goes. */
    public EditorConfig value = new EditorConfig("", 0L, null);
    public Function1 onValueChange = newValue -> Unit.INSTANCE;
    public VisualTransformation visualTransformation;
    /** Identity until the field gives its own. */
    public OffsetMapping offsetMapping = offset -> offset;
    /** The field's state, under the two names its readers use; null until a field attaches it. */
    public FocusState fieldState;
    public FocusState textState;
    /** The clipboard; null where there is none. */
    public Object clipboard;
    public final MutableStateValue hasClipboardText = new MutableStateValue(false);
    /** The handle being dragged (a FocusMode), null when none. */
    public final MutableStateValue draggingHandle = new MutableStateValue(null);
    /** Where a drag is; null when none. */
    public OffsetValue dragPosition;
    /** Which handles show (None, Cursor or Selection). */
    public Object handleState;
    public boolean enabled = true;
    public boolean editable = true;

    /** A value of the given text and packed selection (createTextFieldValue). */
    public static EditorConfig createValue(String text, long selection) {
        return new EditorConfig(text, selection, null);
    }

    public EditorConfig getValue() {
        return value;
    }

    public EditorConfig getFieldValue() {
        return value;
    }

    public EditorConfig currentValue() {
        return value;
    }

    public VisualTransformation getTransformation() {
        return visualTransformation;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    /** The text as the field shows it: the value's text through the visual transformation. */
    public TextSource getTransformedText() {
        AnnotatedText text = value.annotatedText;
        return visualTransformation != null ? visualTransformation.filter(text).text : text;
    }

    public OffsetValue getDragPosition() {
        return dragPosition;
    }

    public void setHandleState(Object state) {
        this.handleState = state;
    }

    public void updateHandleState(Object state) {
        setHandleState(state);
    }

    /** Deselect: a selection collapses to its end; the handles hide. */
    public void update(OffsetValue position) {
        long selection = value.selection;
        if (TextUtils2.getStart(selection) != TextUtils2.getEnd(selection)) {
            int end = Math.max(TextUtils2.getStart(selection), TextUtils2.getEnd(selection));
            onValueChange.invoke(createValue(value.text, TextUtils2.pack(end, end)));
        }
        setHandleState(null);
    }

    /** Puts back the selection a drag started from. */
    public void restoreSelection(TextUtils2 selection) {
        onValueChange.invoke(createValue(value.text, selection.packedValue));
    }

    /** The selection a drag to position gives; the stand-in's fields drag their own, so it stays as it is. */
    public long updateSelection(Object layout, long position, boolean isStartHandle, boolean adjustFromStart, Object adjustment, boolean isTouch, Object previous) {
        return value.selection;
    }

    /** Selects the whole text. */
    public void selectAll() {
        onValueChange.invoke(createValue(value.text, TextUtils2.pack(0, value.text.length())));
    }

    /** Copies the selected text to the clipboard (an android ClipboardManager); cut also removes it. */
    public void copy(boolean cancelSelection) {
        int start = Math.min(TextUtils2.getStart(value.selection), TextUtils2.getEnd(value.selection));
        int end = Math.max(TextUtils2.getStart(value.selection), TextUtils2.getEnd(value.selection));
        if (start == end || !(clipboard instanceof android.content.ClipboardManager)) {
            return;
        }
        ((android.content.ClipboardManager) clipboard).setPrimaryClip(android.content.ClipData.newPlainText(null, value.text.substring(start, end)));
        hasClipboardText.setValue(true);
        if (cancelSelection) {
            onValueChange.invoke(createValue(value.text, TextUtils2.pack(end, end)));
        }
    }

    public void cut() {
        int start = Math.min(TextUtils2.getStart(value.selection), TextUtils2.getEnd(value.selection));
        int end = Math.max(TextUtils2.getStart(value.selection), TextUtils2.getEnd(value.selection));
        if (start == end || !(clipboard instanceof android.content.ClipboardManager)) {
            return;
        }
        copy(false);
        onValueChange.invoke(createValue(value.text.substring(0, start) + value.text.substring(end), TextUtils2.pack(start, start)));
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        if (!(clipboard instanceof android.content.ClipboardManager)) {
            return;
        }
        android.content.ClipData clip = ((android.content.ClipboardManager) clipboard).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        int start = Math.min(TextUtils2.getStart(value.selection), TextUtils2.getEnd(value.selection));
        int end = Math.max(TextUtils2.getStart(value.selection), TextUtils2.getEnd(value.selection));
        int cursor = start + pasted.length();
        onValueChange.invoke(createValue(value.text.substring(0, start) + pasted + value.text.substring(end), TextUtils2.pack(cursor, cursor)));
    }

    /** Asks for autofill of the field; the stand-in's EditTexts take part in the platform's autofill themselves. */
    public void requestAutofill() {
        setHandleState(null);
    }
}
