// Stands in for Compose's size conversion helper: an IntSize (ints packed, width high) as a Size
// (float bits packed, width high); and for animateDecay on an AnimationState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * animateDecay(state, decaySpec, sequentialAnimation, block) as a suspend call. The stand-in does
     * not animate: the decay is over at once, the state at rest where it is, and block sees no frame.
     */
    public static Object animateWithModel(ColorSource animation, Object decaySpec, boolean sequentialAnimation, Function1 block, Continuation continuation) {
        animation.velocity = 0.0f;
        animation.isRunning = false;
        return Unit.INSTANCE;
    }
}
