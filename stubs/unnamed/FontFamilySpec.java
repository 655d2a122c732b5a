// Stands in for Compose's FontFamily as font resolution takes it (a list of fonts, a generic family or a loaded typeface).
package unnamed;

public abstract class FontFamilySpec {
}
