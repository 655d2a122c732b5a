// Stand-in for gRPC's ManagedChannelImpl (the calls parked while name resolution is pending) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class ChannelCore {
    /** The config selector until name resolution answers. */
    public static final Object PENDING_SELECTOR = new Object();

    public Collection pendingCalls;
    /** Stands for the parked calls in the in-use count. */
    public final Object pendingCallsToken = new Object();
    public final InUseAggregator inUseAggregator = new InUseAggregator();
    public Executor executor;

    /** gRPC's InUseStateAggregator: in use while any of its objects is. */
    public static final class InUseAggregator {
        public final Set inUseObjects = new HashSet();

        public void updateInUse(Object object, boolean inUse) {
            if (inUse) {
                this.inUseObjects.add(object);
            } else {
                this.inUseObjects.remove(object);
            }
        }

        public boolean isInUse() {
            return !this.inUseObjects.isEmpty();
        }
    }
}
