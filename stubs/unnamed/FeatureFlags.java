// Stands in for flag holders that R8 merged under this name; ENABLED: the Compose runtime's flag for collecting call-by information (off);
// state: Tink's FIPS-only switch (TinkFipsUtil's restriction to FIPS algorithms, off).
// COUNT: the number of Jackson's mapper options (JsonObjectMapper sizes a per-option table by it).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureFlags {
    public static final AtomicReference<Boolean> ENABLED = new AtomicReference<>(false);

    public static final FipsState state = new FipsState();

    /** The number of Jackson's mapper options (MapperOption), the size of the mapper's per-option table. */
    public static final int COUNT = MapperOption.values().length;

    /** Whether only FIPS algorithms may be used. */
    public static final class FipsState {
        public final java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean(false);
    }

    private FeatureFlags() {
    }
}
