// Stand-in for throw helpers that R8 outlined under an invented name.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Assertions {
    private Assertions() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** An internal check: fails with "INTERNAL ASSERTION FAILED: " and the message. */
    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw fail(message);
        }
    }

    /** The error for a failed internal check; the message is a format for args. */
    public static AssertionError fail(String format, Object... args) {
        return new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
