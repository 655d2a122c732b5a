// Stands in for Compose's rememberUpdatedState of a callback under a name R8 merged it into (StateUtils holds it), for kotlinx's buffer flow operator (hands on to kotlinx), and for kotlinx's flow builder around a combine body.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    /** A callback that always calls the latest one given. */
    public static Function0 rememberUpdatedCallback(Function0 callback, Composer composer, int changed) {
        return StateUtils.rememberUpdated(callback, composer, changed);
    }

    /** buffer(capacity): the flow's values pass through a buffer of that capacity (0 hands each on directly). */
    public static Flow buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** flow { } around a combine body, collected by a state machine with its own frame (WrappedFlow). */
    public static WrappedFlow wrap(Flow combined) {
        return new WrappedFlow(combined);
    }
}
