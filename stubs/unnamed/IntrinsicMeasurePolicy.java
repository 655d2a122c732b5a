// Stand-in for Compose UI's MeasurePolicy with its measure and intrinsic members: what a custom layout implements.
package unnamed;

import java.util.List;

/**
 * A layout's own measure policy: it measures the children (a list of {@link Measurable2}) with
 * the packed constraints and returns its size and placement block. The code's policies override
 * one of the measure overloads, each by the scope name it takes; the others hand on to it. A
 * policy that overrides none gives null: it has no measuring of its own.
 */
public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    default MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }

    default MeasureOutcome measure(MeasureScope scope, List measurables, long constraints) {
        return measure((RequestFactory) scope, measurables, constraints);
    }

    default MeasureOutcome measure(RequestFactory scope, List measurables, long constraints) {
        return null;
    }

    /** The minimum intrinsic width for a height (the compiled code calls it measure). */
    default int measure(IntrinsicsScope scope, List measurables, int height) {
        // Takes the largest of the children's own intrinsics; Compose's default instead runs this
        // policy's measure and reads its size.
        int width = 0;
        for (Object measurable : measurables) {
            width = Math.max(width, ((Measurable2) measurable).minIntrinsicWidth(height));
        }
        return width;
    }

    default int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        int width = 0;
        for (Object measurable : measurables) {
            width = Math.max(width, ((Measurable2) measurable).maxIntrinsicWidth(height));
        }
        return width;
    }

    default int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        int height = 0;
        for (Object measurable : measurables) {
            height = Math.max(height, ((Measurable2) measurable).minIntrinsicHeight(width));
        }
        return height;
    }

    default int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        int height = 0;
        for (Object measurable : measurables) {
            height = Math.max(height, ((Measurable2) measurable).maxIntrinsicHeight(width));
        }
        return height;
    }
}
