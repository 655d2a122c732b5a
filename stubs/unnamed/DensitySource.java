// Stands in for Compose UI's BuildDrawCacheParams as a cache draw scope reads it: the density it draws with.
// DEFAULT is EmptyBuildDrawCacheParams' density (density and font scale 1); its size is unspecified and its direction left to right.
package unnamed;

public interface DensitySource {
    DensitySource DEFAULT = () -> new MeasureScope2() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    };

    MeasureScope2 density();

    /** The size to draw in (packed); unspecified unless the params know it. */
    default long drawSize() {
        return 9205357640488583168L;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
