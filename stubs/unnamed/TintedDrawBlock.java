// Stands in for the draw block (a DrawScope lambda) that tints what an icon draws; the stand-in draws nothing of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TintedDrawBlock implements Function1 {
    public final long color;
    public final Function0 progress;
    public final boolean enabled;

    public TintedDrawBlock(long color, Function0 progress, boolean enabled) {
        this.color = color;
        this.progress = progress;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
