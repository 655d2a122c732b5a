// Stands in for the placement block of Compose's enter/exit size animation; the stand-in places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedPlacement implements Function1 {
    public final Object[] values;

    public AnimatedPlacement(Object node, Object slideValue, long measuredSize, long targetSize, long constrained, Object child, long offset, Object layer) {
        this.values = new Object[] {node, slideValue, measuredSize, targetSize, constrained, child, offset, layer};
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
