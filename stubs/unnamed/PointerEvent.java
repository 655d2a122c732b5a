// Stands in for Compose's PointerEvent: the pointer changes of one input event.
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
