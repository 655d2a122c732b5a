// Stands in for flag holders that R8 merged under this name; ENABLED: the Compose runtime's flag for collecting call-by information (off).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureFlags {
    public static final AtomicReference<Boolean> ENABLED = new AtomicReference<>(false);

    private FeatureFlags() {
    }
}
