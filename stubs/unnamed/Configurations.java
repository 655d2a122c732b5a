// Stand-in for a small Compose helper under an invented name: whether a configuration is in landscape.
package unnamed;

import android.content.res.Configuration;

public final class Configurations {
    private Configurations() {
    }

    public static boolean isLandscape(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
