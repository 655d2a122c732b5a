// Stands in for kotlin's Result.exceptionOrNull under another name; it is ResultFailure's.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultFailure.exceptionOf(result);
    }
}
