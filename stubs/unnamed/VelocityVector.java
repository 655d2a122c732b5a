// Stands in for Compose's AnimationVector as an animation's initial velocity.
package unnamed;

public interface VelocityVector {
}
