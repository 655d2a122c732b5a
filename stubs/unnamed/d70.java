// Stand-in for Compose animation's MutableTransitionState under an obfuscated name: m() is the current state.
// Callers also read it as current(), read() and getCurrentValue(), and release it when their transition goes.
package unnamed;

public final class d70 {
    final MutableStateValue currentState;

    public d70(Object initialState) {
        this.currentState = new MutableStateValue(initialState);
    }

    public Object m() {
        return currentState.getValue();
    }

    public Object current() {
        return m();
    }

    public Object read() {
        return m();
    }

    public Object getCurrentValue() {
        return m();
    }

    public void setCurrentState(Object state) {
        currentState.setValue(state);
    }

    /** Lets go of the transition that drove it; the stand-in holds none. */
    public void release() {
    }
}
