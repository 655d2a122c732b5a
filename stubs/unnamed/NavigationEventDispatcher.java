// Stands in for the first commit's copy of navigationevent's NavigationEventDispatcher (an alpha, under R8's member names; the served 1.0.0 class has other members): the callbacks added to it (c) and its processor (b), which keeps the enabled ones and the gesture in progress.
package unnamed;

import java.util.LinkedHashSet;

public final class NavigationEventDispatcher {
    public final NavigationCallbackRegistry b = new NavigationCallbackRegistry();
    public final CallbackSet c = new CallbackSet();

    /** addCallback: the callback joins this dispatcher, unless it is in one already. */
    public static void a(NavigationEventDispatcher dispatcher, NavigationCallback callback) {
        if (callback.pendingCallbacks != null) {
            throw new IllegalArgumentException("Callback '" + callback + "' is already registered with a dispatcher");
        }
        dispatcher.c.add(callback);
        callback.pendingCallbacks = dispatcher;
        dispatcher.b.add(callback);
    }

    /** The callbacks added to a dispatcher. */
    public static final class CallbackSet extends LinkedHashSet<Object> {
        /** Takes the callback out; false when it was not in. */
        public boolean h(Object callback) {
            return remove(callback);
        }
    }
}
