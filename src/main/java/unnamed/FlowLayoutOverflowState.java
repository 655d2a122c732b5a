/*
 * Measures a flow layout's overflow item and overflow spacer by their minimum intrinsic sizes and
 * gives the state a fixed value identity. layout orients the constraints horizontally, then, for
 * each item that is present, takes the minimum width at the constraints' max height and the
 * minimum height at that width. equals, hashCode and toString depend only on constants (Clip, 0,
 * 0), so all instances behave as one value.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final void layout(Measurable2 overflowMeasuredItem, Measurable2 overflowSpacerMeasuredItem, long constraints) {
        // Horizontal orientation makes width the main axis, which is why width is measured first
        // below.
        long orientedConstraints = ParcelWriter.orientedConstraints(constraints, LayoutOrientation.Horizontal);
        if (overflowMeasuredItem != null) {
            int mainAxisSize = overflowMeasuredItem.minIntrinsicWidth(ConstraintsMath.maxHeight(orientedConstraints));
            // Packed as one long in (width, height) order, where the height is the minimum that
            // fits the width just measured.
            long overflowMeasuredSize = PackedIntPair.pack(mainAxisSize, overflowMeasuredItem.minIntrinsicHeight(mainAxisSize));
            new PackedIntPair(overflowMeasuredSize);
        }
        if (overflowSpacerMeasuredItem != null) {
            int mainAxisSize = overflowSpacerMeasuredItem.minIntrinsicWidth(ConstraintsMath.maxHeight(orientedConstraints));
            long overflowSpacerMeasuredSize = PackedIntPair.pack(mainAxisSize, overflowSpacerMeasuredItem.minIntrinsicHeight(mainAxisSize));
            new PackedIntPair(overflowSpacerMeasuredSize);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowLayoutOverflowState)) {
            return false;
        }
        // Every FlowLayoutOverflowState equals every other, because the class has no fields that
        // could differ.
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from Clip's hash and zeros, so the value is the same for all instances, as
        // equals requires.
        int hash = PathFactory.mixHash(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
