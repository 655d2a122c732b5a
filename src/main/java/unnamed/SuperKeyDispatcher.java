/*
 * Single-method interface that hands a KeyEvent to a super-level dispatch and returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface SuperKeyDispatcher {
    boolean superDispatchKeyEvent(KeyEvent keyEvent);
}
