// Stand-in for gRPC's ContextRunnable under an invented name: a task run in the context it was made in (there is one
// context in process, so it just runs).
package unnamed;

public abstract class ContextTask implements Runnable {
    public abstract void runInContext();

    @Override
    public final void run() {
        runInContext();
    }
}
