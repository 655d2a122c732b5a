// Stands in for gRPC's ClientCall.Listener under an invented name: told of a call's headers, messages, readiness and
// close; each callback does nothing unless an observer overrides it, as in gRPC.
package unnamed;

public abstract class CallObserver {
    public void onHeaders(PacketContext headers) {
    }

    public void onMessage(Object message) {
    }

    public void onReady() {
    }

    public void onClose(Status2 status, PacketContext trailers) {
    }
}
