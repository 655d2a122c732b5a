// Stand-in for Compose's rowMeasurePolicy under an obfuscated name (a).
package unnamed;

import androidx.compose.runtime.Composer;

public final class f24 {
    private f24() {
    }

    public static RowLayout a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }
}
