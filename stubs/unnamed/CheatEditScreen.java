// Stands in for Compose helpers under a name R8 merged them into: the composite key hash setter and a vector path's start.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CheatEditScreen {
    private CheatEditScreen() {
    }

    public static void applyCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.applyCompositeKeyHash(hash, composer, setter, same);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return NodeHelpers.newPath(x, y);
    }
}
