// Stands in for the IME action (Compose's ImeAction, a value class of int) as a text field's action callback gets it boxed.
package unnamed;

public final class ImeActionEvent {
    public final int action;

    public ImeActionEvent(int action) {
        this.action = action;
    }
}
