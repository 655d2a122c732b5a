// Stand-in for the measure policies of Compose's Column, Row and Box: what a layout node (ComposeEmpty) follows.
package unnamed;

import java.util.Objects;

/** A measure policy: the kind of layout, its arrangement on the main axis and its alignment. */
public class LayoutSpec implements MeasurePolicy, MeasurePolicyImpl, ColumnMeasure, ColumnMeasurePolicy, RowLayoutAttributes, LayoutAttributes,
        RowMeasurePolicy, RowLayoutResult, RowMeasure, i80, VerticalMeasurePolicy, RowLayoutPolicy, LayoutPolicy, BoxPolicy,
        BoxMeasurePolicy, BoxMeasure, BoxState, ColumnPolicy, RowPolicy, rq2, g24, NodeMeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutSpec(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        // propagateMinConstraints is left out of equality here, unlike Compose's Box policy, which
        // compares it.
        return other instanceof LayoutSpec && kind == ((LayoutSpec) other).kind
                && Objects.equals(arrangement, ((LayoutSpec) other).arrangement)
                && Objects.equals(alignment, ((LayoutSpec) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
