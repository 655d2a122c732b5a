// Stand-in for kotlin.Result's throwOnFailure under an invented name (see ResultFailure).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }
}
