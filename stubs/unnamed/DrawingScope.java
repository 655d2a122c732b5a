// Stands in for Compose's DrawScope under another name the code casts to; CanvasScope holds it.
package unnamed;

public class DrawingScope extends CanvasScope {
    /** The draw context a transform goes through. */
    public final TransformContext transformContext = new TransformContext();
}
