/*
 * Picks its rule by kind: held is a Set for kind 2 and a Comparator for every other kind.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

/**
 * Orders by what its kind holds. Kind 2: performance metrics, the main ones before the secondary
 * ones it holds (otherwise in their order). Kind 7: save data entries, those of installed games
 * first, then by the comparator it holds.
 */
public final class SaveInfoComparator implements Comparator<Object> {
    public final Object held;
    public final byte kind;

    public SaveInfoComparator(Object held, byte kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 2) {
            Set secondary = (Set) held;
            // false sorts before true, so elements outside the set come first. When both elements
            // are in the set, or both are out, the result is 0, and a stable sort keeps their
            // order.
            return Boolean.compare(secondary.contains(first), secondary.contains(second));
        }
        // Every kind except 2 lands here. The negation makes an installed entry compare as false:
        // installed against not installed gives compare(false, true) = -1, so the installed entry
        // goes first.
        int byInstalled = Boolean.compare(!((SaveFolderEntry) first).installed, !((SaveFolderEntry) second).installed);
        return byInstalled != 0 ? byInstalled : ((Comparator) held).compare(first, second);
    }
}
