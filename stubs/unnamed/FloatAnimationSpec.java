// Stands in for Compose's FloatAnimationSpec under the name that per-dimension specs are given by; see FloatMotionSpec.
package unnamed;

public interface FloatAnimationSpec extends FloatMotionSpec {
}
