// Stands in for Compose Material3's ColorScheme; the app's own colour sets (AppColors, ThemeColors, AppColorScheme, ColorPalette) extend it and are read through the same composition local.
package unnamed;

/**
 * One theme's colours, each a packed colour long. The Material slots come first; the names that
 * the app's screens read besides them are set from those slots by {@link #deriveNames()}, and a
 * theme may then change any of them.
 */
public class ColorScheme {
    /**
     * Only these Material slots exist here; Material3's ColorScheme also has tertiary, inverse and
     * onError slots, among others.
     */
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long secondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long error;
    public long errorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceContainerHighest;

    // The same slots under the short names that compiled code reads.
    public long a;
    public long n;
    public long o;
    public long p;
    public long s;
    public long A;
    public long B;
    public long G;

    // The app's names for its colours.
    public long accent;
    public long accentColor;
    public long accentContainer;
    public long accentText;
    public long onAccent;
    public long actionContainer;
    public long onActionContainer;
    public long avatarBackground;
    public long bodyColor;
    public long cardBackground;
    public long cardColor;
    public long container;
    public long content;
    public long containerColor;
    public long containerHigh;
    public long descriptionColor;
    public long destructive;
    public long dialogSurface;
    public long highlight;
    public long iconColor;
    public long idleBackground;
    public long indicator;
    public long lockedBackground;
    public long unlockedBackground;
    public long muted;
    public long mutedColor;
    public long mutedText;
    public long onSurfaceColor;
    public long outlineColor;
    public long overlay;
    public long primaryText;
    public long secondaryText;
    public long secondaryTextColor;
    public long subtitleColor;
    public long surfaceColor;
    public long text;
    public long textColor;
    public long textPrimary;
    public long textSecondary;
    public long tint;
    public long titleColor;
    public long titleText;
    public long track;
    public long trackColor;
    public long warning;

    protected ColorScheme() {
    }

    /** Sets the app's names and the short names from the Material slots. */
    public void deriveNames() {
        a = primary;
        n = background;
        o = onBackground;
        p = surface;
        s = onSurfaceVariant;
        A = outline;
        B = outlineVariant;
        G = surfaceContainerHighest;
        accent = primary;
        accentColor = primary;
        accentContainer = primaryContainer;
        accentText = primary;
        onAccent = onPrimary;
        actionContainer = primaryContainer;
        onActionContainer = onPrimaryContainer;
        avatarBackground = surfaceVariant;
        bodyColor = onSurface;
        cardBackground = surfaceVariant;
        cardColor = surfaceVariant;
        container = surfaceVariant;
        content = onSurface;
        containerColor = surfaceVariant;
        containerHigh = surfaceContainerHighest;
        descriptionColor = onSurfaceVariant;
        destructive = error;
        dialogSurface = surface;
        highlight = primary;
        iconColor = onSurfaceVariant;
        idleBackground = surfaceVariant;
        indicator = primary;
        lockedBackground = surfaceVariant;
        unlockedBackground = primaryContainer;
        muted = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        onSurfaceColor = onSurface;
        outlineColor = outline;
        overlay = scrim;
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        subtitleColor = onSurfaceVariant;
        surfaceColor = surface;
        text = onSurface;
        textColor = onSurface;
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        tint = onSurfaceVariant;
        titleColor = onSurface;
        titleText = onSurface;
        track = surfaceVariant;
        trackColor = surfaceVariant;
        warning = ColorPalette.rgb(0xFFFFB74D);
    }
}
