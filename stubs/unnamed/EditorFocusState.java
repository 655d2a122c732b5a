// Stands in for Compose's LegacyTextFieldState under the name a field's focus handler gives it; FocusState holds its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EditorFocusState extends FocusState {
    public EditorFocusState(RecomposeScope recomposeScope, ActionHandler actionHandler, Function1 onValueChange) {
        super(recomposeScope, actionHandler, onValueChange);
    }
}
