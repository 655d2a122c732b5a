/*
 * A no-argument callback that runs onBack and returns Unit; invoke does the same whatever value
 * kind holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scaffold's leading action in back mode: it goes back.
 */
public final class ScaffoldBackAction implements Function0 {
    public final Function0 onBack;
    public final byte kind;

    public ScaffoldBackAction(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any exception thrown by onBack propagates to the caller.
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
