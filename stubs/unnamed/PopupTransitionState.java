// Stands in for the visibility state of a Compose popup.
package unnamed;

public class PopupTransitionState {
    public boolean visible;
}
