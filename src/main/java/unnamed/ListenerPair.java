/*
 * Immutable pairing of an event source with the one-argument handler attached to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerPair {
    public final EventSource source;
    public final Function1 handler;

    public ListenerPair(EventSource source, Function1 handler) {
        this.source = source;
        this.handler = handler;
    }
}
