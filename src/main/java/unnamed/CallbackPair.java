package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that hold two values. Kind 10 is the back handler's SideEffect: the handle takes the
 * composition's latest onBack. Kind 19 is the catalogue's scroll-to-top button: the grid goes back
 * to its first item.
 */
public final class CallbackPair implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackPair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 10 is handled as 19; first is then not read, and second must be a
        // LazyGridState.
        if (this.kind == 10) {
            ((BackCallbackHandle) this.first).onBack = (Function0) this.second;
        } else {
            LazyGridState grid = (LazyGridState) this.second;
            // Index and offset both go to 0, so the grid lands on the top edge of its first item.
            grid.firstVisibleItemIndex = 0;
            grid.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }
}
