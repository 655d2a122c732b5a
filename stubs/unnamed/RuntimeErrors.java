// Stand-in for Kotlin's lateinit and the Compose runtime's applier errors, outlined by R8 under an invented name.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
