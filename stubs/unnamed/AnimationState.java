// Stands in for Compose's AnimationState as decay animations are given it; see ColorSource.
package unnamed;

public interface AnimationState {
}
