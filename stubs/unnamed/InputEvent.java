// Stands in for Compose's PointerEvent under another name the code gives it; PointerEvent holds its body.
package unnamed;

import java.util.List;

public class InputEvent extends PointerEvent {
    public InputEvent(List changes) {
        super(changes);
    }
}
