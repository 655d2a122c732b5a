// Stands in for an animation holder whose animateTo suspends until the target is reached; in the
// stand-in the target is reached at once.
package unnamed;

import kotlin.Unit;

public class SuspendAnimator {
    public Object value;

    public Object animateTo(Object target, float initialVelocity, Object spec, Object continuation) {
        this.value = target;
        return Unit.INSTANCE;
    }
}
