// Stand-in for a piece of gRPC's client internals that RunnableDispatcher, StreamStateTask names under this invented name (first-commit caller: RunnableDispatcher); called members only.
package unnamed;

public class ManagedStream {
}
