// Stands in for the placement block of Compose Material's ModalNavigationDrawer layout: places the drawer sheet at its offset, 0 when the drawer is open and its whole width to the left when closed. The stand-in has no drag or animation, so the offset follows the state at once.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaxSizeLayout implements Function1 {
    public final ClosedState drawerState;
    public final int width;
    public final List placeables;
    public final MutableState sizeState;
    public final MutableFloatState alphaState;

    public MaxSizeLayout(ClosedState drawerState, int width, List placeables, MutableState sizeState, MutableFloatState alphaState) {
        this.drawerState = drawerState;
        this.width = width;
        this.placeables = placeables;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object scope) {
        int x = drawerState.isOpen() ? 0 : -width;
        for (Object placeable : placeables) {
            PlacementScope.placeRelative((PlacementScope) scope, (MeasuredItem) placeable, x, 0);
        }
        return Unit.INSTANCE;
    }
}
