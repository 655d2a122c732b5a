// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the child's share of the space left in its row or column.
package unnamed;

import android.view.View;

public class ColorSurface extends ViewModifier {
    public final float weight;
    public final boolean fill;

    public ColorSurface(float weight, boolean fill) {
        // No check that weight is above zero, unlike Compose, which throws.
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        params.weight = weight;
        params.weightFill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSurface && other.getClass() == getClass() && weight == ((ColorSurface) other).weight && fill == ((ColorSurface) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
