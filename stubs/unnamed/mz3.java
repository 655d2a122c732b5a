// Stand-in for kotlin.Result's exceptionOrNull under an obfuscated name: the exception of a failed result (lz3 or
// the other failure forms ResultChecker knows), else null.
package unnamed;

public final class mz3 {
    private mz3() {
    }

    public static Throwable a(Object result) {
        if (result instanceof lz3) {
            return ((lz3) result).exception;
        }
        return ResultChecker.exceptionOrNull(result);
    }
}
