// Stand-in for kotlin.Result's exceptionOrNull under an obfuscated name: the exception of a failed result (Result.Failure or
// the other failure forms ResultChecker knows), else null.
package unnamed;

import kotlin.Result;

public final class mz3 {
    private mz3() {
    }

    public static Throwable a(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return ResultChecker.exceptionOrNull(result);
    }
}
