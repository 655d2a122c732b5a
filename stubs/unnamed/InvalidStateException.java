// Stands in for kotlin.NoWhenBranchMatchedException: a when over a sealed type met a case it does not know.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class InvalidStateException extends NoWhenBranchMatchedException {
    public InvalidStateException(int kind) {
        super();
    }
}
