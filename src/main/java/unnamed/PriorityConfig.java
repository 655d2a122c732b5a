package unnamed;

import java.util.Set;

/** One upload priority's retry schedule: the base delay, the cap, and the job constraints it asks for. */
public final class PriorityConfig {
    public final long delta;
    /**
     * The cap for the delay that starts from delta.
     */
    public final long maxDelay;
    public final Set flags;

    public PriorityConfig(long delta, long maxDelay, Set flags) {
        this.delta = delta;
        this.maxDelay = maxDelay;
        this.flags = flags;
    }
}
