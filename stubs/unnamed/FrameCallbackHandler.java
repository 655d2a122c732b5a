// Stands in for Compose's AndroidUiFrameClock, the frame clock that the UI dispatcher (ChoreographerDispatcher) makes on its Choreographer; the Compose stand-in runs frames itself, so nothing calls it.
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackHandler {
    public final Choreographer choreographer;
    public final DispatcherBase dispatcher;

    public FrameCallbackHandler(Choreographer choreographer, DispatcherBase dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
