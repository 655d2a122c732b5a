// Stands in for the controller of a settings animation: the target that it drives to.
package unnamed;

public class AnimationController {
    public Object currentTarget;
}
