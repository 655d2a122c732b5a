// Stand-in for Compose's Updater (Updater.set on the node being emitted).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
    }
}
