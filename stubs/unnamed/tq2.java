// Stand-in for Compose UI's MeasureScope under its compiled name (layout is u, roundToPx is r0); see LayoutMeasureScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface tq2 extends MeasureScope {
    default sq2 u(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int r0(float dp) {
        return roundToPx(dp);
    }
}
