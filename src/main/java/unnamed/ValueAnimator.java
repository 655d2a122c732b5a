/*
 * Suspending contract that takes an animation scope, a frame time and a continuation.
 */
package unnamed;

public interface ValueAnimator {
   Object animateValue(AnimationScope animationScope, float frameTime, Continuation continuation);
}
