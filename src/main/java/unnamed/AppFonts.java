/*
 * Builds two cached font families, each from four variants of one variable font resource (one per
 * ColorConstants value normal, medium, semiBold and bold). It also offers a helper that rescales a
 * text style's font size and line height and swaps in a given font family. The families are static
 * finals, so they are built once when the class loads and shared by every caller.
 */
package unnamed;

import com.normebex.emucorev.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppFonts {

    // Cached font families
    public static final FontFamily2 rubikFamily = new FontFamily2(Objects.requireNonNull(Arrays.asList(
            ComposeHelpers.font(R.font.rubik_variable, ColorConstants.normal),
            ComposeHelpers.font(R.font.rubik_variable, ColorConstants.medium),
            ComposeHelpers.font(R.font.rubik_variable, ColorConstants.semiBold),
            ComposeHelpers.font(R.font.rubik_variable, ColorConstants.bold))));

    /**
     * Same four-entry layout as rubikFamily, built on the exo2 resource instead.
     */
    public static final FontFamily2 exoFamily = new FontFamily2(Objects.requireNonNull(Arrays.asList(
            ComposeHelpers.font(R.font.exo2_variable, ColorConstants.normal),
            ComposeHelpers.font(R.font.exo2_variable, ColorConstants.medium),
            ComposeHelpers.font(R.font.exo2_variable, ColorConstants.semiBold),
            ComposeHelpers.font(R.font.exo2_variable, ColorConstants.bold))));

    // Only sizes of unit type 4294967296L are scaled; others pass through unchanged
    public static final wx4 scaleFontSize(wx4 style, qg1 fontFamily, float scale) {
        long fontSize = style.a.fontSize;
        // Example: a size with value 14 and this unit type and a scale of 1.5 becomes 21 of the
        // same type; a size of any other type keeps its original packed value.
        if (TextUnitTypes.isSame(TextUnits.type(fontSize), 4294967296L)) {
            fontSize = TextUnitFactory.create(TextUnits.value(fontSize) * scale, 4294967296L);
        }
        long lineHeight = style.b.lineHeight;
        // Line height follows the same rule as the font size, so the two stay in proportion when
        // both use this unit type.
        long newLineHeight = TextUnitTypes.isSame(TextUnits.type(lineHeight), 4294967296L) ? TextUnitFactory.create(TextUnits.value(lineHeight) * scale, 4294967296L) : lineHeight;
        // Copies the original style through wx4.a with the new size, family and line height; the
        // other slots are passed as zero or null.
        return wx4.a(style, 0L, fontSize, null, fontFamily, 0L, null, newLineHeight, null, 16646109);
    }
}
