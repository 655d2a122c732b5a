// Stands in for gRPC InternalSubchannel's transport-shutdown task under an invented name: runs on the subchannel's
// synchronization context once a transport's listener heard of its shutdown.
package unnamed;

public final class ShutdownTask implements Runnable {
    public final Object listener;
    public final ShutdownCause cause;
    public final ShutdownStatus status;
    public boolean ran;

    public ShutdownTask(Object listener, ShutdownCause cause, ShutdownStatus status) {
        this.listener = listener;
        this.cause = cause;
        this.status = status;
    }

    @Override
    public void run() {
        // Only records that it ran; nothing about the subchannel or transport changes here.
        this.ran = true;
    }
}
