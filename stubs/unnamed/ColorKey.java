// Stands in for Compose Material3's LocalColorScheme and its colour scheme factory; every other name of the theme's colour local (LocalColors, ColorLocals, ColorSchemes, ColorSchemeKt ...) is this same local.
package unnamed;

public final class ColorKey {
    /** The theme's colour scheme; without a theme, the Material light scheme. */
    public static final StaticLocalHolder key = new StaticLocalHolder(() -> lightScheme());
    public static final StaticLocalHolder local = key;
    public static final StaticLocalHolder LOCAL = key;
    public static final StaticLocalHolder current = key;
    public static final StaticLocalHolder INSTANCE = key;
    public static final StaticLocalHolder LocalColorScheme = key;
    public static final StaticLocalHolder localColors = key;
    public static final StaticLocalHolder LOCAL_COLORS = key;

    // Bits of create's first mask: a set bit takes the light scheme's colour.
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
        0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
        0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
    };

    private ColorKey() {
    }

    private static ColorPalette lightScheme() {
        return create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
    }

    /**
     * A colour scheme from the Material slots in their order (primary, onPrimary, primaryContainer,
     * onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
     * onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
     * background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
     * inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline);
     * each slot whose bit in mask is set takes the light scheme's colour.
     */
    public static ColorPalette create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, int mask, int mask2) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline};
        long[] c = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            // As in a Kotlin default-argument mask, a set bit takes the default (light) colour;
            // lightScheme passes -1, so every slot is light.
            c[i] = (mask & (1 << i)) != 0 ? ColorPalette.rgb((int) LIGHT[i]) : given[i];
        }
        // Only the slots assigned below are kept; the tertiary, inverse and several on- colours
        // passed in are dropped, though Material3's ColorScheme keeps every one.
        ColorPalette scheme = new ColorPalette();
        scheme.primary = c[0];
        scheme.onPrimary = c[1];
        scheme.primaryContainer = c[2];
        scheme.onPrimaryContainer = c[3];
        scheme.secondary = c[5];
        scheme.secondaryContainer = c[7];
        scheme.onSecondaryContainer = c[8];
        scheme.background = c[13];
        scheme.onBackground = c[14];
        scheme.surface = c[15];
        scheme.onSurface = c[16];
        scheme.surfaceVariant = c[17];
        scheme.onSurfaceVariant = c[18];
        scheme.error = c[22];
        scheme.errorContainer = c[24];
        scheme.outline = c[26];
        // The slots after outline keep the light scheme's values.
        scheme.outlineVariant = ColorPalette.rgb(0xFFCAC4D0);
        scheme.scrim = ColorPalette.rgb(0xFF000000);
        scheme.surfaceContainerHighest = ColorPalette.rgb(0xFFE6E0E9);
        scheme.deriveNames();
        return scheme;
    }
}
