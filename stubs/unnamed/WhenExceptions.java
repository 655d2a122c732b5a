// Stand-in for kotlin.NoWhenBranchMatchedException's throw (Intrinsics), under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenExceptions {
    private WhenExceptions() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
