// Stand-in for Compose Material's DrawerState: whether a modal navigation drawer is open; a change recomposes. ClosedState is the same state under its compiled name, made with an initial value and a confirm callback.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class DrawerState {
    final MutableStateValue open;

    public DrawerState(boolean open) {
        this.open = new MutableStateValue(open);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }

    /** Opens the drawer (at once: no animation). */
    public Object open(Continuation continuation) {
        setOpen(true);
        return Unit.INSTANCE;
    }

    /** Closes the drawer (at once: no animation). */
    public Object close(Continuation continuation) {
        setOpen(false);
        return Unit.INSTANCE;
    }
}
