// Stand-in for gRPC's DelayedStream listener (events queued until the real listener is set; Listener is the call's ClientStreamListener) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class PendingListener {
    public Listener listener;

    public interface Listener {
        void onCounter(CounterHolder counter);

        void headersRead(PacketContext headers);

        /** The call's messages are there to be read from the producer. */
        void messagesAvailable(Object producer);

        void onReady();

        void closed(CallStatus status, CloseProgress progress, PacketContext trailers);
    }
}
