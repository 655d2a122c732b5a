// Stands in for Compose animation's Transition as a seekable state drives it: its target, play time and end. The stand-in does not animate, so it only keeps them.
package unnamed;

public class TransitionController {
    public Object targetState;
    public long playTimeNanos;

    public void setTargetState(Object targetState) {
        this.targetState = targetState;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** The transition is over: its play time starts again from zero. */
    public void onTransitionEnd() {
        this.playTimeNanos = 0L;
    }
}
