// Stand-in for Compose UI's MeasureScope under a name the code gives it; see LayoutMeasureScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends RequestFactory {
    /** The same as layout (the compiled code calls it request). */
    @Override
    default MeasureResult request(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
