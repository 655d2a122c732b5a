// Stands in for Compose's Alignment.TopLeft and TopRight as selection handles use them: the corner of a handle's box that touches the text.
package unnamed;

public class HandleAnchor extends BiasPoint implements HandleReference {
    public HandleAnchor(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
