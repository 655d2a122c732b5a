// Stand-in for a piece of gRPC's client internals that BackoffNameResolver, RunnableDispatcher names under this invented name (first-commit caller: BackoffNameResolver): a name resolution's outcome, of which ResolutionResult is the full form.
package unnamed;

public class ResolutionOutcome {
}
