/*
 * Unchecked exception that carries an ErrorSource alongside the throwable it wraps. getCause
 * returns that stored throwable.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ErrorSource errorSource;
    public final Throwable wrappedCause;

    public WrappedException(ErrorSource errorSource, Throwable cause) {
        super(cause);
        this.errorSource = errorSource;
        this.wrappedCause = cause;
    }

    public final Throwable getCause() {
        return this.wrappedCause;
    }
}
