// Stand-in for small throw helpers that R8 merged into one class under an obfuscated name: a when without a matching branch, a missing parameter (Tink) and Kotlin's error().
package unnamed;

import java.security.GeneralSecurityException;

import kotlin.NoWhenBranchMatchedException;

public final class rb1 {
    private rb1() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    /** A parameter that a key builder needs is not set; thrown on unchecked, as the callers do not declare it. */
    public static void i(String message) {
        ComposeCallbacks.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    /** error(message + value). */
    public static void w(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
