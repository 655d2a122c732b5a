// Stands in for the coroutine that animates a settings value to its target; the stand-in sets the
// controller's target at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateTask implements Function2 {
    public final float value;
    public final AnimationTarget target;
    public final AnimationController controller;

    public AnimateTask(float value, AnimationTarget target, AnimationController controller, Object completion) {
        this.value = value;
        this.target = target;
        this.controller = controller;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.controller.currentTarget = this.target;
        return Unit.INSTANCE;
    }
}
