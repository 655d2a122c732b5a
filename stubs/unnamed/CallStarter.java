// Stand-in for gRPC ManagedChannelImpl's RealChannel (starts calls, parks them while no name resolution has answered) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class CallStarter {
    public ChannelCore channel;
    /** The config selector; ChannelCore.PENDING_SELECTOR until name resolution answers. */
    public final AtomicReference selectorRef = new AtomicReference(ChannelCore.PENDING_SELECTOR);
}
