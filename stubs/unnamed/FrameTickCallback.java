// Stands in for the frame callback of Compose's InfiniteTransition run loop (kind 2): it would advance the transition's animations by the frame time over the duration scale. The stand-in keeps infinite animations where they start, so a frame changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTickCallback implements Function1<Long, Unit> {
    public final Object owner;
    public final float durationScale;
    public final int kind;

    public FrameTickCallback(Object owner, float durationScale, int kind) {
        this.owner = owner;
        this.durationScale = durationScale;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
