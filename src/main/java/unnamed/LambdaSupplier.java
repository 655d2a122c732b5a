package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button or drawer action that calls a one-argument handler. Kind 0 opens a screen for every
 * title (the handler gets no title); kind 1 reloads the app's update history on request (the
 * handler's force flag is true, where the screen's first load passes false).
 */
public final class LambdaSupplier implements Function0 {
    public final Function1 handler;
    public final byte kind;

    public LambdaSupplier(Function1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 passes TRUE. Every other kind passes null, so the handler must accept a null
        // argument.
        this.handler.invoke(this.kind == 1 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
