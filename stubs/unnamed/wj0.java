// Stands in for a start-up block R8 merged under an obfuscated name (kind 3: SuspendWorker kind 8's job over the application); nothing shows its steps and nothing runs kind 8, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class wj0 implements Function1 {
    public final Object app;
    public final Object completion;
    public final byte kind;

    public wj0(Object app, Object completion, byte kind) {
        this.app = app;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
