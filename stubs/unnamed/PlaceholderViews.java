// Stands in for Compose's Spacer under the name the code calls it by: an empty view of the modifier's size.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    public static void placeholder(Object modifier, Composer composer, int changed) {
        SpacerHelper.spacer(modifier, composer);
    }
}
