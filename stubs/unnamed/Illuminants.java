// Stands in for Compose's Illuminant: the standard white points, as XYZ.
package unnamed;

public final class Illuminants {
    /** D50's XYZ, the reference white of the Lab space. */
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};

    private Illuminants() {
    }
}
