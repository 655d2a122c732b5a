/*
 * A marker type that adds no members to the coroutine Job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface EmulatorJob extends Job {
}
