// Stand-in for gRPC's ConnectionClientTransport (a subchannel's transport) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class TransportHandle {
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();

    /** The transport's id in the logs and in channelz (gRPC's InternalLogId). */
    private final LogId logId = new LogId(getClass().getSimpleName(), NEXT_ID.incrementAndGet());
    /** The transport's attributes (none are set in process). */
    private final AttributeBag attributes = new AttributeBag();

    /** The status the transport was shut down with, or null while it runs. */
    public Status2 shutdownStatus;

    /** Stops taking new streams; streams already started run to their end. */
    public void shutdown(Status2 status) {
        if (this.shutdownStatus == null) {
            this.shutdownStatus = status;
        }
    }

    public LogId logId() {
        return this.logId;
    }

    public AttributeBag getAttributes() {
        return this.attributes;
    }

    /** gRPC's InternalLogId: a type name and a process-wide number. */
    public static final class LogId {
        public final String typeName;
        public final long id;

        public LogId(String typeName, long id) {
            this.typeName = typeName;
            this.id = id;
        }

        @Override
        public String toString() {
            return this.typeName + "<" + this.id + ">";
        }
    }
}
