// Stands in for Compose's DrawTransform of a canvas draw scope, which holds the draw context it transforms.
package unnamed;

public class TransformHolder {
    public final DrawContextState drawContext;

    public TransformHolder(DrawContextState drawContext) {
        this.drawContext = drawContext;
    }
}
