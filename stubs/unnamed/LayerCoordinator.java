// Stands in for Compose UI's NodeCoordinator as the owner of a graphics layer: the shape and clip its
// layer block last set, the outline's bounds, and the owner to invalidate when they change.
package unnamed;

public class LayerCoordinator extends NodeCoordinator {
    /** One layer scope, shared by all coordinators, that a layer block writes into. */
    public static final LayerScope sharedScope = new LayerScope();

    public ShapeSpec shape = ShapeSpec.RECTANGLE;
    public boolean clip;
    public Bounds outlineBounds;
    public Bounds roundedBounds;
    /** Set after the layer block first ran. */
    public boolean layerInitialized;
    public final OwnerView owner = new OwnerView();
}
