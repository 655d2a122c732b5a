// Stands in for Compose's AnimationSpec<Float> under the name anchored drags and selections keep it by; AnimationSpec holds it.
package unnamed;

public interface MotionSpec extends AnimationSpec {
}
