// Stands in for the animation of Compose's SeekableTransitionState (SeekingAnimationState): the fraction it runs from, its spec, time and velocity.
package unnamed;

public final class SeekAnimation {
    /** The spec it runs with, or null while it runs the rest of the way from a fraction. */
    public VectorAnimationSpec spec;
    public long playTimeNanos;
    public final Vector1 startVector = new Vector1(0.0f);
    public FloatVector velocity;
    public long durationNanos;
    public boolean isComplete;
    public float startFraction;
    public long remainingNanos;
}
