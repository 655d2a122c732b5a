// Stands in for Compose's ColorSpaces: the named colour spaces that the connector table pairs (sRGB and Oklab).
package unnamed;

public final class KnownColorSpaces {
    /** Colour models, packed (component count << 32 | id): see ColorModels. */
    private static final long RGB = 3L << 32;
    private static final long LAB = (3L << 32) | 2;

    public static final a80 PRIMARY = new a80("sRGB IEC61966-2.1", RGB, 0);
    public static final a80 SECONDARY = new a80("Oklab", LAB, 17);

    private KnownColorSpaces() {
    }
}
