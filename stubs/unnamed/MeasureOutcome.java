// Stand-in for Compose UI's MeasureResult: the size a layout took and how it places its children.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * What a measure policy or layout modifier returns. The code names it by several invented names;
 * MeasureResult extends them all, so the result of a scope's {@code layout} passes for each.
 */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    /** Alignment lines the layout gives its parent; the stand-in reads none. */
    Map getAlignmentLines();

    /** Runs the placement block: places the measured children. */
    void placeChildren();

    default Function1 getRulers() {
        return null;
    }

    default Function1 getPlaceChildren() {
        return null;
    }

    default Function1 getPlacementBlock() {
        return null;
    }

    default Function1 getRulerOwner() {
        return null;
    }

    default TwoArgFunction getInsets() {
        return null;
    }

    default TwoArgFunction getMeasurePolicy() {
        return null;
    }
}
