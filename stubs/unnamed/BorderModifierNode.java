// Stands in for Compose's border modifier node: the brush and width that BorderModifierElement sets. Kept, not run (the stand-in draws no borders).
package unnamed;

public final class BorderModifierNode extends ModifierNodeBase {
    public Brush brush;
    public float width;
}
