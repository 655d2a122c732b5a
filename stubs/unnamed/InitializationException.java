// Stand-in for androidx.startup's StartupException under an invented name (R8-merged first-commit caller:
// TripleHolder, the app initializer): an initializer that failed, with its cause.
package unnamed;

public class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
