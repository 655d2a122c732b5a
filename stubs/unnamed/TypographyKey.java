// Stands in for Compose Material3's LocalTypography; every other name of the theme's typography local (LocalTypography, TypographyLocals, TypographyLocal, TypographyHolder) is this same local.
package unnamed;

public final class TypographyKey {
    /** The theme's typography; without a theme, the Material type scale. */
    public static final StaticLocalHolder key = new StaticLocalHolder(() -> j45.DEFAULT);
    public static final StaticLocalHolder local = key;
    public static final StaticLocalHolder LOCAL = key;
    public static final StaticLocalHolder current = key;
    public static final StaticLocalHolder localTypography = key;
    public static final StaticLocalHolder KEY = key;

    private TypographyKey() {
    }
}
