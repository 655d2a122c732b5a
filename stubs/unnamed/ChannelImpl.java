// Stand-in for gRPC's ManagedChannelImpl under an invented name, as far as its tasks read it: its synchronization
// context, whether it is shut down, its name resolver, and whether calls are using it (activate/deactivate; an
// in-use channel leaves idle mode). No call goes over it in process.
package unnamed;

import io.grpc.LoadBalancer.SubchannelPicker;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public class ChannelImpl extends ChannelCore implements DispatchTarget {
    public static final Logger logger = Logger.getLogger(ChannelImpl.class.getName());
    /** The status a call made after the channel's shutdown closes with at once (gRPC's SHUTDOWN_STATUS). */
    public static final Status2 DEFAULT_FRAME = Status2.UNAVAILABLE.withDescription("Channel shutdown invoked");
    public static final Status2 SUBCHANNEL_SHUTDOWN_STATUS = Status2.UNAVAILABLE.withDescription("Subchannel shutdown invoked");

    public final SynchronizationContext syncContext = new SynchronizationContext(
            (thread, error) -> logger.log(java.util.logging.Level.SEVERE, "Uncaught exception in the SynchronizationContext. Panic!", error));
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public boolean resolverStarted;
    public RetryingResolver nameResolver;
    public boolean inUse;
    /** The load balancer's helper now in charge; a replaced helper's updates are dropped. */
    public ManagedChannelHelper lbHelper;
    /** Set once the channel fails every call after an unrecoverable error. */
    public boolean panicMode;
    public boolean terminating;
    public final PickerHolder pickerHolder = new PickerHolder();
    public final StateManager stateManager = new StateManager();
    /** The channel's logger (gRPC's ChannelLogger; ByteUtils, shared's, stands for it). */
    public ByteUtils channelLogger;
    public final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "grpc-channel-timer");
        thread.setDaemon(true);
        return thread;
    });

    public void activate() {
        this.inUse = true;
    }

    public void deactivate() {
        this.inUse = false;
    }

    /** The picker calls are placed by (the channel's delayed transport holds it). */
    public static final class PickerHolder {
        public SubchannelPicker picker;

        public void update(SubchannelPicker picker) {
            this.picker = picker;
        }
    }

    /** gRPC's ConnectivityStateManager: the channel's state. */
    public static final class StateManager {
        public ConnectivityState state = ConnectivityState.IDLE;

        public void setState(ConnectivityState state) {
            this.state = state;
        }
    }
}
