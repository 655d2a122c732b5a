// Stands in for a Compose modifier node that runs a job while attached and, when the job is done, clears it and asks for a new draw, measure and semantics.
package unnamed;

import kotlinx.coroutines.Job;

public class DetachableNode extends ModifierNodeBase {
    /** The node's running job, or null. */
    public Job pendingJob;
}
