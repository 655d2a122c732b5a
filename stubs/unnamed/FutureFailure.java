// Stand-in for Guava AbstractFuture's Failure under an invented name: a future's value once it failed.
package unnamed;

public final class FutureFailure {
    /** Used when building the failure itself fails. */
    public static final FutureFailure FALLBACK = new FutureFailure(new Throwable("Failure occurred while trying to finish a future."));

    public final Throwable exception;

    public FutureFailure(Throwable exception) {
        if (exception == null) {
            throw new NullPointerException();
        }
        this.exception = exception;
    }
}
