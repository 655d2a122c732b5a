// Stands in for Compose's rowMeasurePolicy under a name R8 merged it into; RowLayout makes it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MeasureMerge {
    private MeasureMerge() {
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
