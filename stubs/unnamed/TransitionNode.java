// Stands in for the node of a Compose transition modifier and the job that runs its animation.
package unnamed;

public class TransitionNode extends ModifierNodeBase {
    public CancellableJob pendingJob;
}
