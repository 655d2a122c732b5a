// Stands in for the throw that Kotlin puts after a call that never returns (KotlinNothingValueException).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class FlowGuard {
    private FlowGuard() {
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
