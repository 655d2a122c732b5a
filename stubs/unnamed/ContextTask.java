// Stand-in for a piece of gRPC's client internals that DispatchRunnable2 names under this invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class ContextTask {
}
