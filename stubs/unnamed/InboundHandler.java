// Stand-in for gRPC's ClientCallImpl stream listener (headers and messages handed to the call's listener) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class InboundHandler {
    public Listener listener;
    /** The status that stopped delivery, or null. */
    public Status2 failure;
    public ErrorSink errorSink;

    public interface Listener {
        void headersRead(PacketContext headers);

        void messagesAvailable(Object message);
    }

    /** Where a listener's failure is told (the call cancels itself). */
    public interface ErrorSink {
        void report(String message, Throwable cause);
    }
}
