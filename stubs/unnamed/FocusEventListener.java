// Stands in for Compose's FocusEventModifierNode: told each time the focus state around it changes.
package unnamed;

public interface FocusEventListener {
    void onFocusEvent(FocusStatus status);
}
