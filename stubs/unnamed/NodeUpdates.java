// Stand-in for the Compose UI node setter calls (Updater.set) under a name the code calls them by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void ensureUpdate(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void updateKeyHash(Integer hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void commitHash(Composer composer) {
    }

    /** Icon Filled.Star (shown as a placeholder). */
    public static VectorIcon pointsIcon() {
        return ImageVectorBuilder.placeholder("Filled.Star");
    }
}
