// Stands in for Compose's FiniteAnimationSpec as a transition's value node is given it.
package unnamed;

public interface AnimSpec extends AnimationSpec {
}
