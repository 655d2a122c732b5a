// Stands in for the state of Compose's focus search: the root focus target.
package unnamed;

public class FocusManagerState {
    public final FocusTarget rootTarget = new FocusTarget();
}
