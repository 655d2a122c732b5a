// Stand-in for Guava's InternalFutureFailureAccess under an invented name (R8-merged first-commit caller: DispatchRunnable2):
// a future that can tell its failure without get().
package unnamed;

public abstract class InternalFuture {
    /** The failure the future completed with, or null (not done, or succeeded). */
    public abstract Throwable failureCause();
}
