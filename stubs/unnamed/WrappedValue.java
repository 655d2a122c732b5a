// Stands in for kotlinx.coroutines' ChannelResult.Closed: a failed result because the channel was closed, with the cause.
package unnamed;

public final class WrappedValue extends NullSentinel {
    public final Throwable cause;

    public WrappedValue(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedValue && java.util.Objects.equals(this.cause, ((WrappedValue) other).cause);
    }

    @Override
    public int hashCode() {
        return this.cause == null ? 0 : this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + this.cause + ")";
    }
}
