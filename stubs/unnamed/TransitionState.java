// Stands in for Compose's MutableTransitionState as a transition completes it.
package unnamed;

public class TransitionState {
    public Object currentState;
    public Object targetState;
    public CompletionSignal completion;

    /** Whether the transition is being moved by hand (seeking); never in the stand-in. */
    public boolean isSeeking() {
        return false;
    }

    /** The segment from the current state to the target state. */
    public StateSegment currentSegment() {
        Object initial = this.currentState;
        Object target = this.targetState;
        return new StateSegment() {
            @Override
            public Object initialState() {
                return initial;
            }

            @Override
            public Object targetState() {
                return target;
            }
        };
    }
}
