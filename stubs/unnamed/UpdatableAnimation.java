// Stands in for the animation state that a bring-into-view scroll keeps updating with new specs.
package unnamed;

public final class UpdatableAnimation {
    public final Object animationSpec;
    public float value;

    public UpdatableAnimation(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
