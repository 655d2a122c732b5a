// Stands in for a Compose focus modifier node and the focus target it holds.
package unnamed;

public class FocusModifierNode extends ModifierNodeBase {
    public final FocusTarget target = new FocusTarget();
}
