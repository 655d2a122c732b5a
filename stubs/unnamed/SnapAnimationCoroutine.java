// Stands in for the coroutine that scrolls a bring-into-view request into place; in the stand-in
// nothing scrolls, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnapAnimationCoroutine implements Function2 {
    public final Object node;
    public final UpdatableAnimation animation;
    public final Object spec;
    public final long offset;

    public SnapAnimationCoroutine(Object node, UpdatableAnimation animation, Object spec, long offset, Object completion) {
        this.node = node;
        this.animation = animation;
        this.spec = spec;
        this.offset = offset;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
