// Stand-in for Compose UI's MeasureScope under a name the code gives it, whose layout gives the code's LayoutResult; see LayoutMeasureScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext extends tq2 {
    @Override
    LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    @Override
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layoutWithRulers(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    default LayoutResult request(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
