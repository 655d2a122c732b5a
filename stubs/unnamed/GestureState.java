// Stands in for the gesture state of a Compose text field (a selection drag in progress).
package unnamed;

public class GestureState {
    public boolean dragging;
}
