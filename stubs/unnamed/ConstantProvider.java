// Stand-in for the Compose runtime's Composer.Empty type under a name the code declares it by, and for
// Compose UI's EmptyBuildDrawCacheParams (defaultDensitySource: density and font scale 1), and the runtime's
// updateChangedFlags as a restart block calls it by this name (ComposeFlags holds it).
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

    static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
