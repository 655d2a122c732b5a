// Stands in for Compose's Animatable.animateTo under an obfuscated name: the animatable goes to the target at once (no frames pass in the stand-in).
package unnamed;

import kotlin.Unit;

public final class qw1 {
    private qw1() {
    }

    public static Object i(mh animatable, float target, Object spec, boolean sequential, Object block, kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
