// Stand-in for Compose's BiasAlignment (Alignment.TopStart, Center ...): where a child sits, -1 start to 1 end on each axis.
package unnamed;

public class BiasPoint extends VerticalAlignment implements HorizontalAlignment, VerticalAlign, RowAlignment, HorizontalAlign, st,
        ColumnAlignment, BoxAlignment, tt, ut, u7, AxisAlignment, VerticalAlignmentSpec, HorizontalAlignmentSpec {
    /** Bias on each axis; NaN where this alignment says nothing about the axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
        super(verticalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The bias of any alignment object on one axis, NaN if it has none. */
    public static float biasOf(Object alignment, boolean horizontal) {
        if (alignment instanceof BiasPoint) {
            return horizontal ? ((BiasPoint) alignment).horizontalBias : ((BiasPoint) alignment).verticalBias;
        }
        return Float.NaN;
    }

    /** Offset of free space size on this alignment's axis (the horizontal one if it has both). */
    @Override
    public int align(int size, ReadingDirection direction) {
        float bias = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
        if (Float.isNaN(bias)) {
            return 0;
        }
        if (direction == ReadingDirection.Rtl && !Float.isNaN(horizontalBias)) {
            bias = -bias;
        }
        return Math.round(size * (1 + bias) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasPoint && Float.compare(horizontalBias, ((BiasPoint) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasPoint) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
