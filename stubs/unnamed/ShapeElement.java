// Stands in for Compose's graphicsLayer(block) element as a text link clips itself to its range's shape:
// the layer block (a LayerScope block) is kept; the stand-in draws no layer, so the view is left as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShapeElement implements UiModifier {
    public final Function1 layerBlock;

    public ShapeElement(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
