// Stands in for the block that records a Compose graphics layer's content; the stand-in draws
// nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerCallback implements Function1 {
    public final Object owner;
    public final byte kind;

    public LayerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** (draw scope) */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
