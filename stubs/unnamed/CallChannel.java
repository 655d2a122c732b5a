// Stand-in for gRPC's ManagedChannel under an invented name, as Firestore's call provider holds it: the channel its
// calls go over. In process there is no connection behind it, so shutting it down only marks it shut down.
package unnamed;

public class CallChannel {
    public volatile boolean shutdown;

    public CallChannel shutdownNow() {
        this.shutdown = true;
        return this;
    }
}
