// Stands in for kotlinx.coroutines.flow's flow { } builder; hands on to it. Its callers collect with an explicit continuation, so the flow comes in a type whose collect is a plain call.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    /** A cold flow whose collect runs block with the collector as receiver. */
    public static ColdFlow flow(Object block) {
        return new ColdFlow(FlowKt.flow(CoroutineLauncher.suspendBlock(block)));
    }

    public static final class ColdFlow {
        public final Flow flow;

        ColdFlow(Flow flow) {
            this.flow = flow;
        }

        /** The continuation is typed Object so that Kotlin callers may pass it (a Continuation-typed last parameter would make this a suspend function to them). */
        public Object collect(Object collector, Object continuation) {
            return this.flow.collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
