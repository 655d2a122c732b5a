// Stands in for Compose material's animateElevation (ElevationKt): moves an elevation animatable to its target with a spec that the
// interactions it goes from and to pick. The stand-in draws no elevation, so it runs no animation and returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimateHelpersKt {
    private AnimateHelpersKt() {
    }

    public static Object animate(Object animatable, float target, AnimationTarget from, AnimationTarget to, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
