// Stand-in for Compose runtime checks under a name the code calls them by.
package unnamed;

import java.util.Objects;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
