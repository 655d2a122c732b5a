// Stand-in for kotlin.Result.Failure under an obfuscated name: a failed result holds its exception.
package unnamed;

public final class lz3 implements java.io.Serializable {
    public final Throwable exception;

    public lz3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lz3 && java.util.Objects.equals(exception, ((lz3) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
