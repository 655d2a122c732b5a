// Stands in for the holder of a view's coordinator behavior under an invented name (Material's side sheet's settle runnable reads it).
package unnamed;

public final class BehaviorHolder {
    public final Object behavior;

    public BehaviorHolder(Object behavior) {
        this.behavior = behavior;
    }
}
