// Stands in for Compose's AndroidUiFrameClock, the frame clock that the UI dispatcher (ChoreographerDispatcher) makes on its Choreographer and puts in its context; the Compose stand-in runs frames itself, so nothing else calls it.
package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FrameCallbackHandler extends AbstractCoroutineContextElement {
    /** Its key in a coroutine context. */
    public static final CoroutineContext.Key<FrameCallbackHandler> KEY = new CoroutineContext.Key<FrameCallbackHandler>() {
    };

    public final Choreographer choreographer;
    public final DispatcherBase dispatcher;

    public FrameCallbackHandler(Choreographer choreographer, DispatcherBase dispatcher) {
        super(KEY);
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
