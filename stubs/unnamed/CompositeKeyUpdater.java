// Stands in for Compose runtime's composite key hash setter under a name R8 merged it into; ComposeRemember holds it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.setKeyHash(hash, composer, setter, same);
    }
}
