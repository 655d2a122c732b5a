// Stands in for the action ProfileSearchLambda kind 4 runs on a LifecycleTarget (nothing in the first commit builds that kind).
package unnamed;

public interface TargetAction {
    void run(LifecycleTarget target);
}
