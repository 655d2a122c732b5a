// Stand-in for Compose's Updater under an obfuscated name: F sets a value on the node being emitted, C commits its key hash.
package unnamed;

import androidx.compose.runtime.Composer;

public final class fz1 {
    private fz1() {
    }

    public static void F(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void C(Composer composer) {
    }
}
