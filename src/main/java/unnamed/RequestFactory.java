/*
 * Default methods route layout requests into layoutWithRulers: request passes a null rulers block
 * to buildRequest, which forwards all five arguments unchanged.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface RequestFactory extends LayoutMeasureScope {
    default MeasureResult request(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.buildRequest(width, height, alignmentLines, null, placementBlock);
    }

    default MeasureResult buildRequest(int width, int height, Map alignmentLines, Function1 rulersBlock,
            Function1 placementBlock) {
        return this.layoutWithRulers(width, height, alignmentLines, rulersBlock, placementBlock);
    }
}
