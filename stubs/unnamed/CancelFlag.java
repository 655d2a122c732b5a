// Stands in for the atomic state of a cancellable handle (an AtomicInteger under another name): 0 while live, 1 once cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CancelFlag extends AtomicInteger {
    public CancelFlag(int initialValue) {
        super(initialValue);
    }
}
