// Stands in for Compose's PointerInputEvent: the time of an input event and the pointers it carries (PointerInputEventData).
package unnamed;

import java.util.List;

public class PointerInputEvent {
    public final long uptime;
    public final List pointers;

    public PointerInputEvent(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
