// Stand-in for Compose animation's Transition under an obfuscated name: a (current state), d (target state), e (the state it moves from while it runs). The stand-in does not animate: a new target becomes the current state at once.
package unnamed;

public final class l15 {
    public final d70 a;
    public final wb3 d;
    public final wb3 e;
    public final String label;

    public l15(Object initialState, String label) {
        this.a = new d70(initialState);
        this.d = new wb3(initialState);
        this.e = new wb3(null);
        this.label = label;
    }

    /** Moves to the target state at once. */
    public void animateTo(Object targetState) {
        d.setValue(targetState);
        a.setCurrentState(targetState);
    }

    /** The current segment: from the current state to the target. */
    public h15 f() {
        final Object initial = a.m();
        final Object target = d.getValue();
        return new h15() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}
