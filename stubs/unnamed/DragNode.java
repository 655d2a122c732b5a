// Stands in for Compose's draggable node as its drag handling reads it.
package unnamed;

public class DragNode extends ModifierNodeBase {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    public TypeConverter valueConverter;

    public boolean isReversed() {
        return this.reverseDirection;
    }
}
