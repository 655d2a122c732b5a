// Stands in for the cancellation a latest-value flow gives the block it replaces (kotlinx's ChildCancelledException).
package unnamed;

import java.util.concurrent.CancellationException;

public final class PreviousJobCancelledException extends CancellationException {
    public PreviousJobCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
