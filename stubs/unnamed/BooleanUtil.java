// Stand-in for Firestore's util.Assert.hardAssert under an invented name: an internal check that fails loudly.
package unnamed;

public final class BooleanUtil {
    private BooleanUtil() {
    }

    public static void require(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }
}
