// Stand-in for Google datatransport's Uploader under an invented name: runs an upload attempt for a transport context
// when the network is up. There is no backend to upload to, so an attempt records the context and attempt it ran.
package unnamed;

import java.util.ArrayList;

public class SyncWorker {
    public final Object context;
    public final Object mainQueue;
    public final Object workQueue;
    public final Object scheduler;
    public final ArrayList<Object[]> attempts = new ArrayList<>();

    public SyncWorker(Object context, TaskQueue mainQueue, TaskQueue workQueue, CallOptions scheduler) {
        this.context = context;
        this.mainQueue = mainQueue;
        this.workQueue = workQueue;
        this.scheduler = scheduler;
    }

    public void execute(Request2 request, int attempt) {
        synchronized (this.attempts) {
            this.attempts.add(new Object[] {request, attempt});
        }
    }
}
