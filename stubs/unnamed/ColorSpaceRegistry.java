// Stands in for Compose's ColorSpaces.Oklab as the colour animation converter reads it, under a name R8 merged it into.
package unnamed;

public final class ColorSpaceRegistry {
    /** The space colours are animated in. */
    public static final a80 CONVERSION_SPACE = KnownColorSpaces.SECONDARY;

    private ColorSpaceRegistry() {
    }
}
