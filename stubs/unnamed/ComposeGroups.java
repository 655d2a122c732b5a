// Stand-in for Compose runtime helpers under a name the code calls them by: a node's remembered key hash, a string resource in a group.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }

    public static String groupString(Composer composer, int key, int resId, Composer same) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    public static String groupedString(Composer composer, int key, int resId, Composer same) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }
}
