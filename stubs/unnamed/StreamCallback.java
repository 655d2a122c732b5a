// Stand-in for gRPC's ClientStreamListener as ClientCallImpl's stream listener (TripleHolder) implements it, under an
// invented name: the stream's headers, readiness, messages and close, each handed on to the call's executor.
package unnamed;

public interface StreamCallback {
    /** The headers arrived (headersRead). */
    void start(PacketContext headers);

    /** The stream is ready for more messages (onReady). */
    void flush();

    /** Messages are waiting in the producer (messagesAvailable). */
    void enqueue(CounterHolder producer);

    /** The stream closed (closed). */
    void handleClose(Status2 status, CallOptionsTrailer progress, PacketContext trailers);
}
