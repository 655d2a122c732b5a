// Stand-in for gRPC's InternalSubchannel under an invented name, as its tasks read it: its synchronization context, its
// address groups and the index into them, its state and transports, and the scheduled shutdown of the transport it replaced
// after an address change.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ManagedSubchannel {
    public final SynchronizationContext syncContext;
    public ScheduledHandle staleShutdownTask;
    public Dispatcher2 staleTransport;
    public AddressIndex addressIndex;
    public Object addressGroups;
    /** The subchannel's connectivity state. */
    public StateInfo stateInfo = new StateInfo(ConnectivityState.IDLE);
    /** The ready transport, and the one still connecting. */
    public TransportHandle activeTransport;
    public TransportHandle pendingTransport;
    /** The transport set aside after an address change, and its delayed shutdown. */
    public TransportHandle shutdownTransport;
    public ScheduledHandle shutdownTask;
    public ScheduledExecutorService scheduledExecutor;
    /** The subchannel's channel logger, the channelz registry its transports are listed in, and its state listeners. */
    public ByteUtils channelLogger;
    public final TransportRegistry registry = new TransportRegistry();
    public final java.util.List listeners = new java.util.ArrayList();
    /** The backoff of the next reconnect (cleared once a transport is ready), and the status the subchannel was shut down with. */
    public BackoffPolicy reconnectPolicy;
    public Status2 shutdownReason;
    /** The transports still running (the active one and those shutting down). */
    public final java.util.Collection transports = new java.util.ArrayList();
    /** The channel's target, as the subchannel's metrics label it, and the metrics. */
    public String sessionId = "";
    public MetricsReporter metrics = new MetricsReporter(new LabelValidator() {
    });
    /** Set once the subchannel is shut down and its last transport terminated. */
    public boolean terminated;

    public ManagedSubchannel(SynchronizationContext syncContext) {
        this.syncContext = syncContext;
    }

    public void setState(ConnectivityState state) {
        if (this.stateInfo.state != state) {
            // gRPC refuses to leave SHUTDOWN and tells its callback of each change; this does
            // neither.
            this.stateInfo = new StateInfo(state);
        }
    }

    /** Starts a transport to the address the index points at: it is connecting until it is ready. */
    public void startNewTransport() {
        this.pendingTransport = new TransportHandle();
        this.transports.add(this.pendingTransport);
        setState(ConnectivityState.CONNECTING);
    }

    /** gRPC's ConnectivityStateInfo: the state. */
    public static final class StateInfo {
        public final ConnectivityState state;

        public StateInfo(ConnectivityState state) {
            this.state = state;
        }
    }

    /** A shutdown status as the subchannel logs it. */
    public static String statusText(ShutdownStatus status) {
        // gRPC's text starts with the status code; this keeps only the bracketed description.
        return status == null || status.description == null ? "OK" : "(" + status.description + ")";
    }

    /** Channelz's registry of transports, by the transport's log id. */
    public static final class TransportRegistry {
        public final java.util.Map transports = new java.util.concurrent.ConcurrentHashMap();
    }
}
