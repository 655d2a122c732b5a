// Stands in for flag holders that R8 merged under this name; ENABLED: the Compose runtime's flag for collecting call-by information (off);
// state: Tink's FIPS-only switch (TinkFipsUtil's restriction to FIPS algorithms, off).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureFlags {
    public static final AtomicReference<Boolean> ENABLED = new AtomicReference<>(false);

    public static final FipsState state = new FipsState();

    /** Whether only FIPS algorithms may be used. */
    public static final class FipsState {
        public final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean(false);
    }

    private FeatureFlags() {
    }
}
