/*
 * Runs the drawer's close callback and then the entry's action, in that order, each only when it
 * is not null. An entry with no drawer therefore still runs its action, and the call always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A pick in the navigation entries: the drawer closes first (when there is one to close), then the
 * entry's action runs. The kind only tells the entries apart.
 */
public final class NavigationEntryClick implements Function0 {
    public final Function0 closeDrawer;
    public final Function0 action;
    public final byte kind;

    public NavigationEntryClick(Function0 closeDrawer, Function0 action, byte kind) {
        this.closeDrawer = closeDrawer;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.closeDrawer != null) {
            this.closeDrawer.invoke();
        }
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
