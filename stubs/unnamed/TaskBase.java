// Stand-in for gRPC OkHttp AsyncSink's WriteRunnable under an invented name: runs the task's work once the sink is there.
package unnamed;

public abstract class TaskBase implements Runnable {
    public final SharedBuffer sinkOwner;
    public final byte kind;

    public TaskBase(SharedBuffer sinkOwner, byte kind) {
        this.sinkOwner = sinkOwner;
        this.kind = kind;
    }

    public abstract void execute();

    @Override
    public final void run() {
        if (this.sinkOwner.sink == null) {
            // gRPC hands this failure to its transport exception handler; here it escapes run.
            throw new IllegalStateException("Unable to perform write due to unavailable sink.");
        }
        execute();
    }
}
