// Stand-in for the Compose runtime's mutableStateOf under a name that R8 merged it into (among the app's own helpers).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value): a state whose write composes again. */
    public static MutableStateValue createMutableState(Object value) {
        return new MutableStateValue(value);
    }
}
