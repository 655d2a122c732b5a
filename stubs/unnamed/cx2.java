// Stands in for a frame callback R8 merged under an obfuscated name (kind 16: the frame loop of SuspendWorker kind 22 waits for each frame and does nothing more with its time).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class cx2 implements Function1 {
    public final byte kind;

    public cx2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
