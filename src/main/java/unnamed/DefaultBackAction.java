package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A back handler's fallback before the composition set its onBack (kind 18): back does nothing then. */
public final class DefaultBackAction implements Function0 {
    public final byte kind;

    public DefaultBackAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns Unit without acting. kind is kept, but invoke ignores it.
        return Unit.INSTANCE;
    }
}
