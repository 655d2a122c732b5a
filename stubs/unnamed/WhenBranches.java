// Stand-in for Kotlin's NoWhenBranchMatchedException throw, outlined by R8 under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
