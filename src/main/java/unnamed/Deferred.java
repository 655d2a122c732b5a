/*
 * A Job whose result or failure can be awaited or read once done.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface Deferred extends Job {
    Object await(Continuation continuation);

    Object getCompleted();

    Throwable getCompletionExceptionOrNull();
}
