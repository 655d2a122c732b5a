// Stands in for the onTouchSlopReached lambda of a drag wait: consumes the change and keeps the over-slop offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragSlopCallback implements Function2 {
    public final OutputHolder holder;
    public final int kind;

    public DragSlopCallback(OutputHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object overSlop) {
        ((TimeoutConfig) change).markConsumed();
        this.holder.value = ((ColorValue) overSlop).value;
        return Unit.INSTANCE;
    }
}
