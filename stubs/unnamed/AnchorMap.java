// Stands in for Compose's DraggableAnchors: the offset each anchor key stands at.
package unnamed;

public interface AnchorMap {
    /** The offset of the anchor for key, or NaN when there is none. */
    float positionOf(Object key);
}
