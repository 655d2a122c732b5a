// Stand-in for a bounded executor's permit backed by a semaphore: released once the task has run (R8-merged caller:
// RunnableDispatcher kind 4).
package unnamed;

import java.util.concurrent.Semaphore;

public class SemaphorePermitHolder extends PermitHolder {
    public final Semaphore semaphore;

    public SemaphorePermitHolder(Semaphore semaphore) {
        this.semaphore = semaphore;
    }
}
