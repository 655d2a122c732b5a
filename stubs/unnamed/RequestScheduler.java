// Stand-in for Compose runtime's ReusableComposition as a subcomposing layout's node state holds it (see Scheduler).
package unnamed;

public interface RequestScheduler extends Scheduler {
}
