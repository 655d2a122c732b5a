// Stands in for the click body of a text field's context menu item (kind 6): runs the item's action, then the
// follow-up action if there is one, then closes the menu's session.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchHolder2 implements Function1 {
    public final byte kind;
    public final Function0 action;
    public final Function0 after;

    public DispatchHolder2(Function0 action, Function0 after, byte kind) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke(Object session) {
        this.action.invoke();
        if (this.after != null) {
            this.after.invoke();
        }
        if (session instanceof SessionEntry) {
            ((SessionEntry) session).close();
        }
        return Unit.INSTANCE;
    }
}
