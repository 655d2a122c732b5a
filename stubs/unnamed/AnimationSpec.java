// Stands in for Compose's AnimationSpec. In the stand-in every animation ends at once, so a spec
// carries nothing that is read.
package unnamed;

public interface AnimationSpec extends DecayAnimationSpec {
}
