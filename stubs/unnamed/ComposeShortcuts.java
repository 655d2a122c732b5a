// Stands in for Compose runtime helpers inlined under a name R8 merged them into: key hash setters,
// a string read in a group of its own, the unexpected-branch error and a vector path's start.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.setKeyHash(hash, composer, setter, same);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateCompositeKeyHash(hash, composer, setter, same);
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer same) {
        return ComposeRemember.groupString(composer, key, resId, same);
    }

    public static RuntimeException unexpectedGroup(Composer composer, int key, boolean unused) {
        return ComposeRemember.unexpectedBranch(composer, key, unused);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return NodeHelpers.newPath(x, y);
    }
}
