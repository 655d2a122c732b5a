// Stand-in for Compose runtime's Composition (ReusableComposition) as a precomposed slot asks it: whether it is still active.
package unnamed;

public interface Scheduler {
    boolean isActive();
}
