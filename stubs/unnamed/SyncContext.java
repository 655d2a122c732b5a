// Stand-in for gRPC's SynchronizationContext under the name the name resolver's retry state holds it.
package unnamed;

public class SyncContext extends SynchronizationContext {
    public SyncContext(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        super(uncaughtExceptionHandler);
    }
}
