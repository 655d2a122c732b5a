// Stands in for kotlinx.coroutines.JobSupport, the state machine behind every Job: it is that class.
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class Job2 extends JobSupport {
    public Job2(boolean active) {
        super(active);
    }

    /** Deferred.getCompleted: the value it completed with; throws if it failed or is not done. */
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /** Deferred.await: suspends until the job completes and gives its value, or throws its failure. */
    @SuppressWarnings("unchecked")
    public Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** await under its obfuscated name; the continuation is typed Object so that Kotlin callers may pass it. */
    public Object n(Object continuation) {
        return await((kotlin.coroutines.Continuation) continuation);
    }

    /** Deferred.onAwait: the select clause of await. */
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }
}
