// Stands in for Compose animation's Transition as a seekable state drives it: its target, play time and end. The stand-in does not animate, so it only keeps them.
package unnamed;

public class TransitionController {
    public Object targetState;
    public long playTimeNanos;
    public boolean running;

    public void setTargetState(Object targetState) {
        this.targetState = targetState;
        this.running = true;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void onTransitionEnd() {
        this.running = false;
        this.playTimeNanos = 0L;
    }
}
