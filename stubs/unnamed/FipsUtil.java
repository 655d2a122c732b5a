// Stands in for Tink's TinkFipsUtil.AlgorithmFipsCompatibility under an invented name: whether an algorithm may run,
// with FeatureFlags' FIPS-only switch. Kind 2 needs BoringCrypto's FIPS module (the served Tink looks for it) when
// only FIPS algorithms are allowed; any other kind is not a FIPS algorithm.
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsUtil {
    private FipsUtil() {
    }

    public static boolean isCompatible(int kind) {
        if (!FeatureFlags.state.flag.get()) {
            return true;
        }
        return kind == 2 && TinkFipsUtil.fipsModuleAvailable();
    }
}
