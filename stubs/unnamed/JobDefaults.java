// Stands in for the job that kotlinx's JobCancellationException shows when it has none: kotlinx's own NonCancellable.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

public final class JobDefaults {
    public static final Job emptyJob = NonCancellable.INSTANCE;

    private JobDefaults() {
    }
}
