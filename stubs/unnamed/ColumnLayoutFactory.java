// Stand-in for Compose's columnMeasurePolicy under a name the code calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Each method forwards to ColumnLayout.measure, so none remembers the policy as Compose does.
 */
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static ColumnLayout columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measure(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measure(arrangement, alignment, composer, changed);
    }
}
