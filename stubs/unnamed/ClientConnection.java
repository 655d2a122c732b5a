// Stand-in for gRPC's ManagedClientTransport under an invented name (Dispatcher2 extends it with what the subchannel
// calls on a transport).
package unnamed;

public interface ClientConnection {
}
