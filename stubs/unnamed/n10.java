// Stands in for a gesture block R8 merged under an obfuscated name (kind 2: SuspendWorker kind 5's drag, which keeps the pointer down, the last position and the drag's start in three shared boxes): with no pointer event to read, the gesture ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n10 implements Function2 {
    public final tw3 down;
    public final tw3 last;
    public final tw3 start;
    public final sl0 owner;
    public final byte kind;

    public n10(tw3 down, tw3 last, tw3 start, sl0 owner, byte kind) {
        this.down = down;
        this.last = last;
        this.start = start;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
