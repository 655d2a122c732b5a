// Stand-in for small Compose and Kotlin helpers that R8 merged under an obfuscated name: R throws the invalid-applier error, A is Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public final class k42 {
    private k42() {
    }

    public static void R() {
        throw new IllegalStateException("Invalid applier");
    }

    public static boolean A(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
