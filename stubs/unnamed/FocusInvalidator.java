// Stands in for Compose's FocusInvalidationManager: the focus nodes waiting to be told about focus
// changes.
package unnamed;

public class FocusInvalidator {
    public final FocusController owner;
    public Object targetNodes;
    public Object eventNodes;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
