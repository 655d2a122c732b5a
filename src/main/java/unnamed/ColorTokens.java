/*
 * Holds the shared color scheme keys, a 40.0f container size and two packed gradient color values,
 * all set once when the class loads.
 */
package unnamed;

public abstract class ColorTokens {
    public static final float containerSize;
    public static final ColorSchemeKey defaultContent;
    public static final ColorSchemeKey onPrimary;
    public static final ColorSchemeKey onSurface;
    public static final ColorSchemeKey primary;
    public static final ColorSchemeKey variantContent;
    // The home hero card's gradient ends.
    public static final long heroStart = 0xFF7C4DFF00000000L;
    public static final long heroEnd = 0xFF00B8D400000000L;

    static {
        Palette palette = Palettes.DEFAULT;
        primary = ColorSchemeKey.Primary;
        onSurface = ColorSchemeKey.OnSurface;
        onPrimary = ColorSchemeKey.OnPrimary;
        containerSize = 40.0f;
        // Assigned after onSurface, so it copies the key already set and default content uses the
        // same key as onSurface.
        defaultContent = ColorTokens.onSurface;
        variantContent = ColorSchemeKey.OnSurfaceVariant;
    }
}
