// Stand-in for Compose's Spacer under a name the code calls it by: an empty node that its modifier sizes.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object modifier, Composer composer) {
        BoxFactory.showBox(modifier, composer, 0);
    }

    /** Icon Filled.LinkOff (shown as a placeholder). */
    public static VectorIcon getDisconnectIcon() {
        return ImageVectorBuilder.placeholder("Filled.LinkOff");
    }

    /** Icon Filled.Home (shown as a placeholder). */
    public static VectorIcon getHomeIcon() {
        return ImageVectorBuilder.placeholder("Filled.Home");
    }

    /** Icon Filled.BarChart (shown as a placeholder). */
    public static VectorIcon getStatsIcon() {
        return ImageVectorBuilder.placeholder("Filled.BarChart");
    }
}
