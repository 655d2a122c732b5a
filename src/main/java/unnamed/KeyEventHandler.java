/*
 * Delegatable node that receives each KeyEvent through two boolean-returning callbacks.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends DelegatableNode
{
    boolean onKeyEvent(final KeyEvent p0);

    boolean onPreKeyEvent(final KeyEvent p0);
}
