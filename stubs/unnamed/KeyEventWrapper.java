// Stands in for Compose's KeyEvent: the Android key event that it wraps (under both names that the
// code reads it by).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
        this.keyEvent = event;
    }
}
