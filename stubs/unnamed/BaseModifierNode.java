// Stands in for Compose's Modifier.Node as a layout modifier node extends it, measuring by the scope name MeasureContext. The stand-in keeps such nodes and does not run them.
package unnamed;

import java.util.Collections;

public abstract class BaseModifierNode extends ModifierNodeBase {
    /** measure(scope, measurable, constraints): by default the content as it is, placed at the origin. */
    public LayoutResult measure(MeasureContext scope, Measurable2 measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.request(placeable.width, placeable.height, Collections.emptyMap(), new PlacementBlock(placeable, (byte) 1));
    }
}
