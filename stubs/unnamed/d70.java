// Stand-in for Compose animation's MutableTransitionState under an obfuscated name: m() is the current state.
package unnamed;

public final class d70 {
    private final MutableStateValue current;

    public d70(Object initialState) {
        this.current = new MutableStateValue(initialState);
    }

    public Object m() {
        return current.getValue();
    }

    public void setCurrentState(Object state) {
        current.setValue(state);
    }
}
