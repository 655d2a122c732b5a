// Stand-in for Compose animation's Transition under an obfuscated name: a (current state), d (target state), e (the state it moves from while it runs). The stand-in does not animate: a new target becomes the current state at once.
// Callers also reach it under the decompiler's other names: targetState/selected/target/secondState (d), source/current/state/owner/firstSource (a).
package unnamed;

public final class l15 {
    public final d70 a;
    public final wb3 d;
    public final wb3 e;
    public final String label;
    public final wb3 targetState;
    public final wb3 selected;
    public final wb3 target;
    public final d70 source;
    public final d70 current;
    public final d70 state;
    public final d70 owner;
    public final d70 firstSource;
    public final wb3 secondState;
    /** The current state as a state object. */
    public final MutableStateValue currentState;
    /** Play time in nanoseconds; the stand-in stays at 0. */
    public final MutableStateValue elapsedState = new MutableStateValue(0L);
    /** Whether the transition is being seeked by hand; never in the stand-in. */
    public final MutableStateValue busy = new MutableStateValue(false);
    /** Start time of the running animation; none (Long.MIN_VALUE) since nothing runs. */
    public final Timer timer = new Timer();

    public l15(Object initialState, String label) {
        this.a = new d70(initialState);
        this.d = new wb3(initialState);
        this.e = new wb3(null);
        this.label = label;
        this.targetState = this.selected = this.target = this.secondState = this.d;
        this.source = this.current = this.state = this.owner = this.firstSource = this.a;
        this.currentState = this.a.currentState;
    }

    /** Moves to the target state at once. */
    public void animateTo(Object targetState) {
        d.setValue(targetState);
        a.setCurrentState(targetState);
    }

    /** The current segment: from the current state to the target. */
    public Segment f() {
        return new Segment(a.m(), d.getValue());
    }

    public Segment getSegment() {
        return f();
    }

    public Segment segment() {
        return f();
    }

    /** Whether a child animation still has to catch up; never, since values jump. */
    public boolean hasChanges() {
        return false;
    }

    /** Ends the transition where it is: the current state is the target. */
    public void stop() {
        a.setCurrentState(d.getValue());
    }

    /** Transition.Segment: the initial and target states. */
    public static final class Segment implements h15 {
        private final Object initial;
        private final Object targetValue;

        Segment(Object initial, Object targetValue) {
            this.initial = initial;
            this.targetValue = targetValue;
        }

        @Override
        public Object getInitialState() {
            return initial;
        }

        @Override
        public Object getTargetState() {
            return targetValue;
        }

        public Object getInitial() {
            return initial;
        }

        public Object getTarget() {
            return targetValue;
        }

        /** isTransitioningTo: initial is from and target is to. */
        public boolean isTransitioning(Object from, Object to) {
            return java.util.Objects.equals(from, initial) && java.util.Objects.equals(to, targetValue);
        }
    }

    /** The running animation's clock. */
    public static final class Timer {
        public long startTime() {
            return Long.MIN_VALUE;
        }
    }
}
