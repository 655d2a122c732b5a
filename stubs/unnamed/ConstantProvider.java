// Stand-in for the Compose runtime's Composer.Empty type under a name the code declares it by, and for
// Compose UI's EmptyBuildDrawCacheParams (defaultDensitySource: density and font scale 1).
package unnamed;

public interface ConstantProvider {
    DensitySource defaultDensitySource = () -> new MeasureScope2() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    };
}
