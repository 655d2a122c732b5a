// Stands in for Compose's PathNode.MoveTo: starts a vector path's sub-path at (x, y).
package unnamed;

public final class MoveTo extends AnchorSpec {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
