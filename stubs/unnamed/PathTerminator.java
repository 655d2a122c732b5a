// Stands in for Compose's PathNode.Close: closes a vector path's sub-path.
package unnamed;

public final class PathTerminator extends AnchorSpec {
    public static final PathTerminator INSTANCE = new PathTerminator();

    private PathTerminator() {
        super(3);
    }
}
