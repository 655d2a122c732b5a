// Stands in for the width policy of AppHelpers.ComposeSettingsRow (by default the palette's, PaletteWidthProvider).
package unnamed;

public interface WidthProvider {
}
