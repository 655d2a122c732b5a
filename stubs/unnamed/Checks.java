// Stand-in for precondition helpers merged by R8 under an invented name: Kotlin's check and require,
// Intrinsics.areEqual, Guava-style checks and protobuf's unknown enum value.
package unnamed;

import android.util.Log;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Fails with the template filled in with arg when condition is false. */
    public static void checkCondition(Object arg, String template, boolean condition) {
        // Guava's checks fill their template with lenientFormat, which substitutes only %s;
        // String.format here also reads other specifiers and throws IllegalFormatException on a
        // malformed one.
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void unknownEnumValue() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static void warn(String message) {
        Log.w("WindowInsets", message);
    }
}
