// Stand-in for gRPC's ConnectionClientTransport (a subchannel's transport) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class TransportHandle {
    /** The status the transport was shut down with, or null while it runs. */
    public Status2 shutdownStatus;

    /** Stops taking new streams; streams already started run to their end. */
    public void shutdown(Status2 status) {
        if (this.shutdownStatus == null) {
            this.shutdownStatus = status;
        }
    }
}
