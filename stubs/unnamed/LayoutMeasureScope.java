// Stand-in for Compose UI's MeasureScope: where a measure policy reports its size and placement block.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The scope a measure policy runs in. The code reaches it by several invented names, each extending
 * the one before: the code's own RequestFactory, MeasureScope, tq2, MeasureContext (whose layout
 * gives the code's LayoutResult) and MeasuringScope, which a layout's scope implements.
 */
public interface LayoutMeasureScope extends IntrinsicsScope {
    /** The result of a layout of this size whose children the placement block places. */
    MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layoutWithRulers(width, height, alignmentLines, null, placementBlock);
    }
}
