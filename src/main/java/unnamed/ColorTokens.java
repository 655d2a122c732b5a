package unnamed;

public abstract class ColorTokens {
    public static final float containerSize;
    public static final ColorSchemeKey defaultContent;
    public static final ColorSchemeKey onPrimary;
    public static final ColorSchemeKey onSurface;
    public static final ColorSchemeKey primary;
    public static final ColorSchemeKey variantContent;

    static {
        // Container size is 40; default content shares the OnSurface key.
        Palette palette = Palettes.DEFAULT;
        primary = ColorSchemeKey.Primary;
        onSurface = ColorSchemeKey.OnSurface;
        onPrimary = ColorSchemeKey.OnPrimary;
        containerSize = 40.0f;
        defaultContent = ColorTokens.onSurface;
        variantContent = ColorSchemeKey.OnSurfaceVariant;
    }
}
