/*
 * Turns fling gestures into focus moves on the focus owner of the GestureHelper's target view.
 * Every other callback does nothing. Every boolean callback returns true, so each gesture event
 * counts as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final GestureHelper state;

    public FlingGestureListener(GestureHelper gestureHelper) {
        this.state = gestureHelper;
    }

    public final void onLongPress(MotionEvent e) {
    }

    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    public final void onShowPress(MotionEvent e) {
    }

    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    /**
     * Fling navigation is ignored while the helper is active. With mode 1 only horizontal
     * flings move focus, and with 2 only vertical ones. A positive velocity sends direction 1 and
     * a negative one sends 2.
     */
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        GestureHelper gestureHelper = this.state;
        GestureTarget viewRef = gestureHelper.target;
        if (gestureHelper.active) {
            return true;
        }
        int i = gestureHelper.mode;
        if (i == 1) {
            // Focus moves only when the horizontal speed is strictly larger. For example,
            // velocityX -900 and velocityY 300 give direction 2. Equal speeds move nothing.
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                boolean positive = velocityX > 0.0f;
                ((FocusController) viewRef.view.getFocusOwner()).moveFocus(positive ? 1 : 2, false);
            }
        } else if (i == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
            boolean positive = velocityY > 0.0f;
            ((FocusController) viewRef.view.getFocusOwner()).moveFocus(positive ? 1 : 2, false);
        }
        // Returns true even when the mode or the speeds led to no focus move.
        return true;
    }

    public final boolean onDown(MotionEvent e) {
        return true;
    }
}
