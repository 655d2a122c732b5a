// Stands in for the runnable holder that Material Components' BottomSheetBehavior posts; it keeps the behavior.
package unnamed;

public class BehaviorRef {
    public final Object owner;

    public BehaviorRef(Object owner) {
        this.owner = owner;
    }
}
