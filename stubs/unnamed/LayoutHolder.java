// Stands in for Compose UI's NodeCoordinator as its draw block sees it: the node, the canvas and layer it draws to, and whether its last draw was skipped.
package unnamed;

public class LayoutHolder extends NodeCoordinator {
    /** Called back when a state the draw block read changes: the layer is drawn again. */
    public static final ObserverCallback key = holder -> {
        ((LayoutHolder) holder).invalidated = true;
        return kotlin.Unit.INSTANCE;
    };

    public LayoutNodeImpl node;
    public CanvasScope pendingCanvas;
    public LayerHandle pendingLayer;
    public boolean invalidated;
}
