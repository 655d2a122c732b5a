// Stand-in for a class that R8 merged under one invented name (kind in the constructor): the YouTube player's network
// observer (kind 29: the application context, its listeners and the default network callback it registers), the
// upload scheduler that datatransport's uploader reschedules a failed upload with, and gRPC's call options that a
// child is created from (kind 6 is the defaults).
package unnamed;

import java.util.ArrayList;

public class CallOptions {
    public final byte kind;
    public final Object context;
    public final ArrayList listeners = new ArrayList();
    public Object networkCallback;
    /** Uploads rescheduled through this scheduler, oldest first: the request and the attempt it is to run as. */
    public final ArrayList<Object[]> scheduled = new ArrayList<>();

    public CallOptions(byte kind) {
        this(null, kind);
    }

    public CallOptions(Object context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public void schedule(Request2 request, int attempt, boolean force) {
        synchronized (this.scheduled) {
            this.scheduled.add(new Object[] {request, attempt, force});
        }
    }
}
