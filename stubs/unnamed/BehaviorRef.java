// Stand-in for the holder of a Material BottomSheetBehavior that its posted state reset reaches it through (R8-merged
// caller: TaskRunner kind 3).
package unnamed;

public class BehaviorRef {
    public final Object owner;

    public BehaviorRef(Object owner) {
        this.owner = owner;
    }
}
