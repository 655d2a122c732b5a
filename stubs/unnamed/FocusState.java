// Stands in for Compose's LegacyTextFieldState (a basic text field's state: focus, layout, handles, value callback);
// EditorFocusState is the name other callers give it. The stand-in shows fields as EditTexts, which keep their own
// text layout, so the layout here is what the code's own hit tests read when it is set.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FocusState {
    public final MutableStateValue focusedState = new MutableStateValue(Boolean.FALSE);
    /** The same state as focusedState, under EditorFocusState's name. */
    public final MutableStateValue focused = focusedState;
    public final MutableStateValue hoveredState = new MutableStateValue(Boolean.FALSE);
    public final MutableStateValue handleState = new MutableStateValue(HandleState.None);
    public final MutableStateValue showPrimary = new MutableStateValue(Boolean.FALSE);
    public final MutableStateValue showSecondary = new MutableStateValue(Boolean.FALSE);
    public final RecomposeScope recomposeScope;
    public final ActionHandler actionHandler;
    /** Runs the field's IME action (KeyboardActionRunner). */
    public final ImeActionRunner actionRunner = new ImeActionRunner();
    public Function1 onValueChange;
    /** The text last shown, before its visual transformation. */
    public AnnotatedText lastText;
    public TextBuffer textBuffer;
    public LayoutState layoutState;
    /** What the field lays its text out with, once it is composed. */
    public TextDelegate textDelegate;
    public long highlightRange = TextUtils2.ZERO;
    public long previewRange = TextUtils2.ZERO;

    /** Runs the keyboard action (an ImeAction's int) that the field's IME asked for. */
    public interface ActionHandler {
        Object perform(int action);
    }

    public FocusState(RecomposeScope recomposeScope, ActionHandler actionHandler, Function1 onValueChange) {
        this.recomposeScope = recomposeScope;
        this.actionHandler = actionHandler;
        this.onValueChange = onValueChange;
    }

    public boolean isFocused() {
        return ((Boolean) focusedState.getValue()).booleanValue();
    }

    public boolean hasFocus() {
        return isFocused();
    }

    public TextBuffer getTextBuffer() {
        return textBuffer;
    }

    public TextBuffer getLayoutResult() {
        return getTextBuffer();
    }

    public TextBuffer layoutResult() {
        return getTextBuffer();
    }

    public LayoutState getLayoutState() {
        return layoutState;
    }

    public void setHighlightRange(long range) {
        this.highlightRange = range;
    }

    public void setPreviewRange(long range) {
        this.previewRange = range;
    }
}
