// Stand-in for kotlin.Result under an invented name: the boxed result (a value, or a ResultFailure) and
// its exceptionOrNull on raw values.
package unnamed;

public final class ResultChecker {
    public final Object value;

    public ResultChecker(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object result) {
        return ResultFailure.exceptionOf(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultFailure.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultChecker && java.util.Objects.equals(value, ((ResultChecker) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof ResultFailure ? value.toString() : "Success(" + value + ')';
    }
}
