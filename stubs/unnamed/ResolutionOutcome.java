// Stand-in for a piece of gRPC's client internals that BackoffNameResolver, RunnableDispatcher names under this invented name (first-commit caller: BackoffNameResolver); called members only.
package unnamed;

public class ResolutionOutcome {
}
