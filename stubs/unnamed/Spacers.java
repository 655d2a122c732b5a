// Stands in for Compose's Spacer under a name R8 merged it into; SpacerHelper makes it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Composer composer) {
        SpacerHelper.spacer(modifier, composer);
    }
}
