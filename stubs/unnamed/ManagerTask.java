// Stand-in for the data builder a Compose text toolbar's handler is given under an invented name: asks the
// selection manager for the toolbar's items.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ManagerTask implements Function0 {
    public final CoordinateMapper manager;
    public final byte kind;

    public ManagerTask(CoordinateMapper manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.manager.buildData();
    }
}
