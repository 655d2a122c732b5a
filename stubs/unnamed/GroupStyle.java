// Stands in for the settings list's grouped-section style: whether rows sit in a group (a local), the group's title colour, shapes and divider.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupStyle {
    /** Whether the rows below sit inside a grouped section; false unless provided. */
    public static final StaticLocalHolder localGrouped = new StaticLocalHolder(() -> Boolean.FALSE);
    /** A row title's colour inside a grouped section. */
    public static final long groupedTitleColor = ColorPalette.rgb(0xFFFFFFFF);

    private GroupStyle() {
    }

    public static RoundedShapeSpec roundedShape(float dp, Composer composer) {
        return ShapeSpec.rounded(dp);
    }

    /** A settings card's corners (18 dp). */
    public static RoundedShapeSpec cardShape(Composer composer) {
        return ShapeSpec.rounded(18.0f);
    }

    /** A divider of the given thickness in the scheme's outline variant. */
    public static void divider(Object modifier, float thickness, Composer composer, int changed) {
        Widgets.divider(modifier, thickness, ((ColorScheme) composer.consume(ColorKey.key)).outlineVariant, composer);
    }
}
