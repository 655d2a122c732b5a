// Stands in for Compose runtime's composite key hash setter under a name R8 merged it into; ComposeRemember holds it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateKeyHash(hash, composer, setter, same);
    }
}
