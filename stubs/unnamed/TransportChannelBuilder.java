// Stands in for gRPC's transport channel builder settings as Firestore sets them under an invented name: the inbound message limit, keep-alive and flow-control window.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TransportChannelBuilder {
    /** Keep-alive times at or above this mean no keep-alive. */
    public static final long INFINITE_THRESHOLD = TimeUnit.DAYS.toNanos(1000L);

    public int maxInboundSize;
    public long keepAliveTimeNanos;
    public int flowControlWindow;
}
