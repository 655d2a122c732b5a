package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing (kind 3: the keyboard overlay's dimmed scrim takes taps with it, so
 * they do not reach the game underneath).
 */
public final class NoOpLambda implements Function0 {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returning with no effect still takes the tap, so it never reaches the game underneath.
        return Unit.INSTANCE;
    }
}
