// Stand-in for Compose's columnMeasurePolicy under an obfuscated name (a).
package unnamed;

import androidx.compose.runtime.Composer;

public final class g80 {
    private g80() {
    }

    public static ColumnLayout a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measure(arrangement, alignment, composer, changed);
    }
}
