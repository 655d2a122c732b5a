// Stands in for the label lambda of a text context menu action (Compose's item label): the action's label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuLabelLambda implements Function0<Object> {
    public final MenuAction action;
    public final byte kind;

    public MenuLabelLambda(MenuAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.label;
    }
}
