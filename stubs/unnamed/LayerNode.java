// Stands in for Compose's graphics-layer modifier node (graphicsLayer(block)): it places its content with the layer block, which the stand-in keeps without drawing a layer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerNode extends ModifierNodeBase {
    /** What the layer sets (a LayerScope block). */
    public Function1 layerBlock;
}
