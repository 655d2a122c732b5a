// Stands in for the callback of Compose's AndroidUiDispatcher (ChoreographerDispatcher): posted to its Handler and to its Choreographer, it runs the dispatcher's queued tasks either way.
package unnamed;

import android.view.Choreographer;

public final class FrameDispatchTask implements Runnable, Choreographer.FrameCallback {
    /** The dispatcher's drainQueue. */
    public final Runnable drain;

    public FrameDispatchTask(Runnable drain) {
        this.drain = drain;
    }

    @Override
    public void run() {
        this.drain.run();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.drain.run();
    }
}
