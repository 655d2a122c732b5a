// Stands in for two things the code names alike: Room's pooled connection as DelegatingFlow implements
// it (usePrepared: the SQL's statement given to a block; its raw connection, read under two names),
// and a kotlinx Flow as a combine body collects it with its own frame (SaveStateCoroutine2).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource {
    Object collect(String sql, Function1 block, SuspendFrame continuation);

    Object getStateFlow();

    default Object getSource() {
        return getStateFlow();
    }

    /** Flow.collect for a source that is a kotlinx Flow; the frame is typed Object for Kotlin state machines. */
    default Object collect(Object collector, Object continuation) {
        return ((Flow) this).collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
