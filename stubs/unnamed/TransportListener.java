// Stand-in for a piece of gRPC's client internals that Dispatcher2 names under this invented name (first-commit caller: Dispatcher2); called members only.
package unnamed;

public interface TransportListener {
}
