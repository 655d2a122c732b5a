// Stand-in for gRPC's ClientStreamListener under an invented name (GameServicesClient is RetriableStream's sublistener):
// a call's headers, messages, readiness and close, as one stream hands them on.
package unnamed;

public interface StreamListener {
    void applyHeaders(PacketContext headers);

    void onMessage(ServiceComponent producer);

    void onReady();

    void onClose(CallStatus status, CloseProgress progress, PacketContext trailers);
}
