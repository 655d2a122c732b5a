// Stands in for Compose Material's DrawerState as the drawer's own code makes and updates it: its initial value and confirm callback, the density and the open and close animation specs the drawer hands it. The stand-in opens and closes at once (see DrawerState).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ClosedState extends DrawerState {
    public final Function1 confirmStateChange;
    /** The drawer's density, set by the drawer on each composition. */
    public final MutableState state = new MutableStateValue(null);
    /** The open and close animation specs (springs); nothing animates. */
    public Object first;
    public Object second;

    public ClosedState(ControllerState initialValue, Function1 confirmStateChange) {
        super(initialValue == ControllerState.Open);
        this.confirmStateChange = confirmStateChange;
    }
}
