/*
 * Draws a two-line column of a label and a value in the current theme's typography and colors.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Rows of the Discord preview.
 */
public final class DiscordRows {

    private DiscordRows() {
    }

    /** A small label over its value; a blank value shows a dash. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        AppTypography typography = (AppTypography) composer.consume(TypographyKey.local);
        ColorScheme colors = (ColorScheme) composer.consume(ColorKey.local);
        Widgets.layout(composer, ModifierCompanion.INSTANCE, LayoutSpec.COLUMN, null, null, null);
        // Label in labelSmall with onSurfaceVariant, value in bodyMedium with onSurface, both read
        // from the composition locals above.
        TextBlock.text(label, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.labelSmall,
                composer, 0, 24960, 110586);
        TextBlock.text(StringSearchUtils.isBlank(value) ? "-" : value, null, colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                typography.bodyMedium, composer, 0, 24960, 110586);
        // Closes the column opened by Widgets.layout.
        Widgets.end(composer);
    }
}
