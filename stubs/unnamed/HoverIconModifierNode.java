// Stands in for Compose's hover icon node: sets its icon while the pointer is over it. The stand-in
// keeps the node but does not run it.
package unnamed;

public abstract class HoverIconModifierNode extends ModifierNodeBase {
    public final Object iconType;
    public final HoverCallback callback;

    public HoverIconModifierNode(Object iconType, HoverCallback callback) {
        this.iconType = iconType;
        this.callback = callback;
    }

    public abstract void setPointerIcon(PointerIcon pointerIcon);

    public abstract Object getInspectorName();
}
