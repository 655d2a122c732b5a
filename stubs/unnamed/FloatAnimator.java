// Stands in for the thumb node of Material's Switch as its float animations see it: the offset (first) and size (second) Animatables and the spec they animate with.
package unnamed;

public class FloatAnimator {
    public FloatAnimatable firstAnimatable;
    public FloatAnimatable secondAnimatable;
    /** While pressed the thumb snaps (AnimationDefaults.fallbackSpec) instead of animating with animationSpec. */
    public boolean useFallbackSpec;
    public Object animationSpec = AnimationSpecs.spring(1.0f, 1500.0f, null, 7);
}
