// Stands in for kotlinx.coroutines.JobSupport, the state machine behind every Job: it is that class.
package unnamed;

import kotlinx.coroutines.JobSupport;

public class Job2 extends JobSupport {
    public Job2(boolean active) {
        super(active);
    }
}
