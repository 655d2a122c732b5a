// Stands in for Compose's FocusOwner: focus moves between the host's Android views, which hold it.
package unnamed;

import android.view.View;

public class FocusController {
    public final View host;
    public final FocusTarget root = new FocusTarget();

    public FocusController(View host) {
        this.host = host;
    }

    /** The focused target; the stand-in's targets do not take focus themselves. */
    public FocusTarget getActiveTarget() {
        return null;
    }

    public void resetFocus() {
        View focused = this.host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /**
     * Moves focus in a direction (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down) from the
     * focused view, or to the host when none is focused. Returns whether focus moved.
     */
    public boolean moveFocus(int direction, boolean force) {
        int androidDirection;
        switch (direction) {
            case 1: androidDirection = View.FOCUS_FORWARD; break;
            case 2: androidDirection = View.FOCUS_BACKWARD; break;
            case 3: androidDirection = View.FOCUS_LEFT; break;
            case 4: androidDirection = View.FOCUS_RIGHT; break;
            case 5: androidDirection = View.FOCUS_UP; break;
            case 6: androidDirection = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = this.host.findFocus();
        if (focused == null) {
            return this.host.requestFocus(androidDirection);
        }
        View next = focused.focusSearch(androidDirection);
        return next != null && next.requestFocus(androidDirection);
    }
}
