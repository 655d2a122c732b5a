// Stand-in for gRPC RetriableStream's State (immutable: each change makes a new one) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class RetryState {
    public final List buffer;
    public final Collection drainedSubstreams;
    public final Collection activeHedges;
    public final Substream winningSubstream;
    public final boolean cancelled;
    public final boolean passThrough;
    public final boolean hedgingFrozen;
    public final int hedgingAttemptCount;

    public RetryState(List buffer, Collection drainedSubstreams, Collection activeHedges, Substream winningSubstream,
            boolean cancelled, boolean passThrough, boolean hedgingFrozen, int hedgingAttemptCount) {
        this.buffer = buffer;
        this.drainedSubstreams = drainedSubstreams;
        this.activeHedges = activeHedges;
        this.winningSubstream = winningSubstream;
        this.cancelled = cancelled;
        this.passThrough = passThrough;
        this.hedgingFrozen = hedgingFrozen;
        this.hedgingAttemptCount = hedgingAttemptCount;
    }

    /** A new hedge joins the active ones and counts as one more attempt. */
    public RetryState addActiveHedge(Substream substream) {
        // gRPC's State throws IllegalStateException here once hedging is frozen or a substream has
        // won; this stub adds the hedge and counts the attempt regardless.
        Collection hedges = new ArrayList(this.activeHedges);
        hedges.add(substream);
        return new RetryState(this.buffer, this.drainedSubstreams, Collections.unmodifiableCollection(hedges), this.winningSubstream,
                this.cancelled, this.passThrough, this.hedgingFrozen, this.hedgingAttemptCount + 1);
    }

    /** The substream is marked closed and leaves the drained ones. */
    public RetryState withClosed(Substream substream) {
        substream.closed = true;
        if (!this.drainedSubstreams.contains(substream)) {
            return this;
        }
        Collection drained = new ArrayList(this.drainedSubstreams);
        drained.remove(substream);
        return new RetryState(this.buffer, Collections.unmodifiableCollection(drained), this.activeHedges, this.winningSubstream,
                this.cancelled, this.passThrough, this.hedgingFrozen, this.hedgingAttemptCount);
    }

    /** A transparent retry of a hedge takes the old hedge's place among the active ones. */
    public RetryState replaced(Substream oldOne, Substream newOne) {
        Collection hedges = new ArrayList(this.activeHedges);
        hedges.remove(oldOne);
        hedges.add(newOne);
        return new RetryState(this.buffer, this.drainedSubstreams, Collections.unmodifiableCollection(hedges), this.winningSubstream,
                this.cancelled, this.passThrough, this.hedgingFrozen, this.hedgingAttemptCount);
    }
}
