// Stand-in for gRPC's ManagedChannelImpl under an invented name, as far as its tasks read it: its synchronization
// context, whether it is shut down, its name resolver, and whether calls are using it (activate/deactivate; an
// in-use channel leaves idle mode). No call goes over it in process.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public class ChannelImpl implements DispatchTarget {
    public static final Logger logger = Logger.getLogger(ChannelImpl.class.getName());
    public static final Status2 SUBCHANNEL_SHUTDOWN_STATUS = Status2.UNAVAILABLE.withDescription("Subchannel shutdown invoked");

    public final SynchronizationContext syncContext = new SynchronizationContext(
            (thread, error) -> logger.log(java.util.logging.Level.SEVERE, "Uncaught exception in the SynchronizationContext. Panic!", error));
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public boolean resolverStarted;
    public RetryingResolver nameResolver;
    public boolean inUse;

    public void activate() {
        this.inUse = true;
    }

    public void deactivate() {
        this.inUse = false;
    }
}
