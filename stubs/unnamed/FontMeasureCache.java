// Stands in for Compose's TextMeasurer (rememberTextMeasurer): what text is measured with, the font resolver, density and layout direction.
package unnamed;

public final class FontMeasureCache {
    public final FontFamilyResolver fontFamilyResolver;
    public final LocalDensity density;
    public final LayoutDirection layoutDirection;

    public FontMeasureCache(FontFamilyResolver fontFamilyResolver, LocalDensity density, LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
