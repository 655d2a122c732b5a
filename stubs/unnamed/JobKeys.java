// Stands in for kotlinx.coroutines.Job.Key, the context key of a coroutine's Job.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final Job.Key JOB = Job.Key;

    private JobKeys() {
    }
}
