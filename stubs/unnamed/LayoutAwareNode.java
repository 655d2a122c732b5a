// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures and places the content it wraps.
package unnamed;

import java.util.Collections;

/**
 * A layout modifier node. The code's nodes override one measure overload, each by the scope name
 * it takes; the others hand on to it. A node that overrides none measures its content as it is
 * and places it at the origin. Intrinsic sizes are the content's unless a node says otherwise.
 */
public interface LayoutAwareNode {
    default MeasureOutcome measure(MeasuringScope scope, Measurable2 measurable, long constraints) {
        return measure((MeasureContext) scope, measurable, constraints);
    }

    default MeasureOutcome measure(MeasureContext scope, Measurable2 measurable, long constraints) {
        return measure((MeasureScope) scope, measurable, constraints);
    }

    default MeasureOutcome measure(MeasureScope scope, Measurable2 measurable, long constraints) {
        return measure((RequestFactory) scope, measurable, constraints);
    }

    default MeasureOutcome measure(RequestFactory scope, Measurable2 measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, AlignmentDefault.EMPTY,
                new PlacementLambda(Collections.singletonList(placeable), (byte) 3));
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable2 measurable, int height) {
        // Goes straight to the content and skips this node's measure; Compose's default intrinsics
        // run the node's measure instead.
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable2 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable2 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable2 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
