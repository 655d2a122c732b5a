// Stands in for Compose's TextFieldScrollerPosition: how far a text field has scrolled its text.
package unnamed;

public class VerticalScrollerPosition {
    public float offset;
    public float maximum;
}
