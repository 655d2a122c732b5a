// Stand-in for Compose UI's AndroidComposeView as the code's pointer-input replay sees it: the host with the last motion event.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class ComposeHostView extends HostView implements ViewHost, ComposeViewHost, NodeOwner, AttachableView {
    /** ViewTreeObserver.dispatchOnScrollChanged, looked up once by the code's scrolling and kept here. */
    public static java.lang.reflect.Method scrollChangedMethod;
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Sends a copy of event with another action and time through the view's touch handling. */
    public void sendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // Keeps one pointer and ignores forceHover; Compose copies every pointer.
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        try {
            dispatchTouchEvent(copy);
        } finally {
            copy.recycle();
        }
    }

    /** Disposes the composition (AbstractComposeView.disposeComposition). */
    @Override
    public void release() {
        if (composer != null) {
            composer.dispose();
        }
    }
}
