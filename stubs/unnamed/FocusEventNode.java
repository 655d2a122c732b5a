// Stands in for Compose's FocusEventNode and the focus target node that the code's DefaultNodeElement makes: tells its callback (previous state, new state) when the
// focus state around it changes. In the stand-in focus stays with the Android views, so the
// state it reports stays inactive.
package unnamed;

public final class FocusEventNode extends ModifierNode {
    public final int flags;
    public final Object onFocusChange;
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusEventNode(int flags, Object onFocusChange, int defaults) {
        this.flags = flags;
        this.onFocusChange = onFocusChange;
    }

    public FocusStatus getFocusState() {
        return this.focusState;
    }
}
