/*
 * One Function1 whose kind picks among five reactions on a FocusState. Kind 0 stores a layout
 * state on the text buffer, and kind 1 handles a new EditorConfig value. Kinds 2 and 3 pass an IME
 * action to actionHandler, and the default kind records focus.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    public final byte kind;
    public final FocusState owner;

    public StateCallback(FocusState focusState, byte kind) {
        this.kind = kind;
        this.owner = focusState;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusState focusState = this.owner;
        switch (kind) {
            case 0:
                LayoutState layoutState = (LayoutState) value;
                TextBuffer textBuffer = focusState.getTextBuffer();
                // With no text buffer, the layout state is simply dropped.
                if (textBuffer != null) {
                    textBuffer.layoutState = layoutState;
                }
                return unit;
            case 1:
                MutableStateValue showPrimary = focusState.showPrimary;
                EditorConfig editorConfig = (EditorConfig) value;
                String text = editorConfig.annotatedText.text;
                AnnotatedText lastText = focusState.lastText;
                // Handles are hidden only when the text differs from lastText, compared
                // null-safely. When primary is shown only primary is hidden, and otherwise
                // secondary is hidden.
                if (!UiHelpersKt.equalsNullSafe(text, lastText != null ? lastText.text : null)) {
                    focusState.handleState.setValue(HandleState.None);
                    if (((Boolean) showPrimary.getValue()).booleanValue()) {
                        showPrimary.setValue(Boolean.FALSE);
                    } else {
                        focusState.showSecondary.setValue(Boolean.FALSE);
                    }
                }
                // The highlight and preview ranges reset to ZERO on every value, whether or not
                // the text changed.
                long zero = TextUtils2.ZERO;
                focusState.setHighlightRange(zero);
                focusState.setPreviewRange(zero);
                focusState.onValueChange.invoke(editorConfig);
                // Invalidates the recompose scope only when it has an owner, after onValueChange
                // has seen the new value.
                RecomposeScope scope = focusState.recomposeScope;
                ScopeOwner scopeOwner = scope.owner;
                if (scopeOwner != null) {
                    scopeOwner.invalidate(scope, null);
                }
                return unit;
            case 2:
                ImeActionEvent event = (ImeActionEvent) value;
                // The result of perform is discarded and Unit is returned, while kind 3 returns
                // that result.
                focusState.actionHandler.perform(event.action);
                return unit;
            case 3:
                ImeActionEvent actionEvent = (ImeActionEvent) value;
                return focusState.actionHandler.perform(actionEvent.action);
            default:
                Boolean focused = (Boolean) value;
                // Unboxing here makes a null value throw NullPointerException before focusedState
                // is set.
                focused.booleanValue();
                focusState.focusedState.setValue(focused);
                return unit;
        }
    }
}
