// Stands in for Compose foundation's BoxWithConstraintsScope under another name the code reads it by; LayoutScope holds the body.
package unnamed;

public class ContainerSize extends LayoutScope {
    public ContainerSize(float maxWidth, float maxHeight) {
        super(maxWidth, maxHeight);
    }

    /** The largest width the content may take, in dp. */
    public float width() {
        return this.maxWidth;
    }

    /** The largest height the content may take, in dp. */
    public float height() {
        return this.maxHeight;
    }
}
