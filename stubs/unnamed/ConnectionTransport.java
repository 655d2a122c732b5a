// Stands in for gRPC's ManagedClientTransport under an invented name: its log id and attributes.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class ConnectionTransport {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    private final LogId logId = new LogId(getClass().getSimpleName(), NEXT_ID.incrementAndGet());
    private final AttributeBag attributes = new AttributeBag();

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
