// Stands in for the runnable holder that Material Components' SideSheetBehavior posts; it keeps the behavior.
package unnamed;

public class BehaviorHolder {
    public final Object behavior;

    public BehaviorHolder(Object behavior) {
        this.behavior = behavior;
    }
}
