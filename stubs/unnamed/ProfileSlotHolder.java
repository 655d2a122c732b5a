// Stands in for a holder that runs one request at a time in its slot under an invented name (SuspendTask2 kind 2, which nothing builds): the request's work runs, then the waiting coroutine resumes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProfileSlotHolder {
    public SlotRequest current;

    /** The continuation is typed Object so that Kotlin callers hand their own continuation to it. */
    public void run(Object scope, SlotRequest request, Object continuation) {
        this.current = request;
        Object outcome;
        try {
            request.work.invoke();
            outcome = Unit.INSTANCE;
        } catch (Throwable failure) {
            outcome = new ResultFailure(failure);
        } finally {
            this.current = null;
        }
        ((Continuation) continuation).resumeWith(outcome);
    }
}
