// Stands in for kotlinx.coroutines.JobSupport, the state machine behind every Job: it is that class.
package unnamed;

import kotlinx.coroutines.JobSupport;

public class Job2 extends JobSupport {
    public Job2(boolean active) {
        super(active);
    }

    /** Deferred.getCompleted: the value it completed with; throws if it failed or is not done. */
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
