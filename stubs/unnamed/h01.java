// Stand-in for kotlin's EmptyMap under an obfuscated name (a layout's no alignment lines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class h01 {
    public static final Map a = Collections.emptyMap();

    private h01() {
    }
}
