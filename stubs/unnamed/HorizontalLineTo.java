// Stands in for Compose's PathNode.RelativeHorizontalTo under the name the icon code gives it: a horizontal line by dx.
package unnamed;

public final class HorizontalLineTo extends AnchorSpec {
    public final float dx;

    public HorizontalLineTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
