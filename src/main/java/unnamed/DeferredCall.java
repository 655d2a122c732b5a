/*
 * A delegating call whose real handle sits in calls[0]. While that slot is empty, awaitOpen
 * attaches a success listener to task on the clientHolder's executor instead of deferring to the
 * parent. getCall runs ComposeUiKt.checkArgument on the slot before returning it.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class DeferredCall extends DelegatingCall {

    public final CallFactory clientHolder;
    public final ClientCallHandle[] calls;
    public final Task task;

    public DeferredCall(CallFactory clientHolder, ClientCallHandle[] calls, Task task) {
        this.clientHolder = clientHolder;
        this.calls = calls;
        this.task = task;
    }

    @Override
    public final void awaitOpen() {
        // A one-element array lets the handle be stored after construction while the field itself
        // stays final.
        if (this.calls[0] == null) {

            this.task.addOnSuccessListener(
                    this.clientHolder.context.executor, new Logger2((byte) 4));
        } else {
            super.awaitOpen();
        }
    }

    @Override
    public final ClientCallHandle getCall() {
        ComposeUiKt.checkArgument(this.calls[0] != null, "ClientCall used before onOpen() callback");
        return this.calls[0];
    }


}
