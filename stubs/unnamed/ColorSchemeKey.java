// Stands in for Compose Material3's ColorSchemeKeyTokens (the scheme slot a component token names), with the colour scheme local under another name.
package unnamed;

public enum ColorSchemeKey {
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant;

    public static final StaticLocalHolder localColors = ColorKey.key;

    /** This slot's colour in a scheme. */
    public long of(ColorScheme scheme) {
        switch (this) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            default:
                return scheme.outlineVariant;
        }
    }
}
