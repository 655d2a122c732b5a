// Stand-in for gRPC's SynchronizationContext.ManagedRunnable state under an invented name: a scheduled
// handle's task, which began to run (completed) or was cancelled; only a task with neither is pending.
package unnamed;

public class TaskState {
    public boolean completed;
    public boolean cancelled;
}
