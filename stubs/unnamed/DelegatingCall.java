// Stand-in for gRPC's ForwardingClientCall under an invented name: hands each call on to the call getCall() gives.
package unnamed;

public abstract class DelegatingCall extends ClientCallHandle {
    public abstract ClientCallHandle getCall();

    @Override
    public void awaitOpen() {
        getCall().awaitOpen();
    }
}
