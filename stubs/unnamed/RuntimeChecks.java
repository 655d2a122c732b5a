// Stand-in for Intrinsics.areEqual, Kotlin's error() and the Compose runtime's applier error, merged by R8
// under an invented name.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** What R8 left of a class initialisation; there is nothing to set up. */
    public static void ensureInitialized() {
    }
}
