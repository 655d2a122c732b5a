// Stand-in for gRPC's DelayedStream listener (events queued until the real listener is set) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class PendingListener {
    public Listener listener;

    public interface Listener {
        void onCounter(CounterHolder counter);

        void headersRead(PacketContext headers);
    }
}
