// Stand-in for kotlin.Result.Failure under an invented name (see ResultFailure).
package unnamed;

public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
