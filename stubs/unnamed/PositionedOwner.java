// Stands in for a Compose UI modifier node that attaches itself at an anchor of its node chain (a delegating node's delegate and where it goes).
package unnamed;

public class PositionedOwner extends ModifierNodeBase {
    public ModifierNodeBase anchor;
}
