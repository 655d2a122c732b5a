// Stand-in for Compose's BiasAlignment (Alignment.TopStart, Center ...): where a child sits, -1 start to 1 end on each axis.
package unnamed;

public class BiasPoint implements HorizontalAlignment, VerticalAlignment, VerticalAlign, RowAlignment, HorizontalAlign, st,
        ColumnAlignment, BoxAlignment, tt, ut {
    /** Bias on each axis; NaN where this alignment says nothing about the axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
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
