// Stands in for the stackless Throwable that androidx.concurrent's AbstractFuture keeps for a failed setFuture, under an invented name.
package unnamed;

public final class FinishFailure extends Throwable {
    public final byte kind;

    public FinishFailure(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
