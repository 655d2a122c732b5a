// Stands in for the default width policy of AppHelpers.ComposeSettingsRow, remembered per colour palette.
package unnamed;

public final class PaletteWidthProvider implements WidthProvider {
    public final ColorPalette palette;

    public PaletteWidthProvider(ColorPalette palette) {
        this.palette = palette;
    }
}
