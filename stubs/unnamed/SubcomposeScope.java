// Stand-in for Compose UI's SubcomposeMeasureScope: the measure scope of a layout that composes its content while it measures.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The scope of a subcomposing layout. Its density, font scale and direction are set by the
 * layout's measure policy before each pass. The stand-in composes everything with the
 * composition, not while measuring: {@link #subcompose} refuses, and the layout node (see
 * CustomLayouts) lays its children out as a box instead.
 */
public class SubcomposeScope implements MeasuringScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density = 1f;
    public float fontScale = 1f;

    /** Composes content under slotId and gives the measurables of what it emits. */
    public List subcompose(Object slotId, Object content) {
        throw new UnsupportedOperationException("The stand-in does not compose while measuring");
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        // Always throws here; Compose's scope returns a measure result that places with
        // placementBlock.
        throw new UnsupportedOperationException("The stand-in does not compose while measuring");
    }
}
