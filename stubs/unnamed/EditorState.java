// Stands in for Compose's LegacyTextFieldState under the name a field's input session coroutine gives it; FocusState holds its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EditorState extends EditorFocusState {
    public EditorState(RecomposeScope recomposeScope, ActionHandler actionHandler, Function1 onValueChange) {
        super(recomposeScope, actionHandler, onValueChange);
    }
}
