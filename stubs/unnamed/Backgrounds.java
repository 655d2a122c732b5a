// Stands in for Compose's background modifier and HorizontalDivider under a name R8 merged them into.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return SizeElements.background(modifier, color, shape);
    }

    /** HorizontalDivider(modifier, thickness, color) with its default mask (bit 0 modifier, bit 1 thickness). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Unlike Compose, which substitutes its default colour when bit 2 is set, this ignores bit
        // 2.
        Widgets.divider((defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, (defaults & 2) != 0 ? 1.0f : thickness, color, composer);
    }
}
