// Stand-in for the Compose runtime's snapshot apply observers (a recomposer's, kind 4; a snapshot flow manager's, kind 8):
// called with the changed states when a snapshot applies. The stand-in applies no snapshots (a write recomposes at once), so they hear nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyObserverLambda implements Function2 {
    public final Object owner;
    public final byte kind;

    public ApplyObserverLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
