// Stand-in for androidx.concurrent's ResolvableFuture under an invented name: a ResultFuture anyone holding it may
// complete (R8-merged caller: RunnableDispatcher kind 21).
package unnamed;

public final class SettableResultFuture extends ResultFuture {
}
