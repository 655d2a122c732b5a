// Stand-in for gRPC OkHttp's OkHttpClientTransport under an invented name, as its tasks read it: the lock, the stream
// limit, the streams waiting for it, and the executor its start task runs on (R8-merged caller: TaskRunner).
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public class SocketTransport {
    public final Object lock = new Object();
    public final Deque<Object> pendingStreams = new ArrayDeque<>();
    public final Executor executor;
    public final Runnable startTask;
    public int maxConcurrentStreams;
    /** The first failure the transport saw, kept for its shutdown. */
    public Throwable failure;

    public SocketTransport(Executor executor, Runnable startTask) {
        this.executor = executor;
        this.startTask = startTask;
    }

    public void onException(Throwable failure) {
        synchronized (this.lock) {
            if (this.failure == null) {
                this.failure = failure;
            }
        }
    }
}
