// Stand-in for Play services' GoogleApiManager client connection under an invented name: its client, and the queued calls
// it runs once connected (R8-merged caller: TaskRunner kinds 21 and 22).
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public class ApiConnection {
    public final com.google.android.gms.common.internal.a client;
    public final Queue<Runnable> queued = new ArrayDeque<>();
    public boolean connected;

    public ApiConnection(com.google.android.gms.common.internal.a client) {
        this.client = client;
    }

    public void handleConnected() {
        this.connected = true;
        Runnable call;
        while ((call = this.queued.poll()) != null) {
            call.run();
        }
    }
}
