/*
 * A single comparator whose compare picks its rule by kind. Each branch casts without checks, so
 * callers must pass the element type their kind expects.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders by what its kind names. Kind 11: enum levels by their declaration order. Kind 25: the
 * played games of a profile, most played first. Kind 27: save data entries by title, ignoring
 * case, then by folder name (its id). Kind 28: folders by name.
 */
public final class NameComparator implements Comparator<Object> {
    public final byte kind;

    public NameComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 11:
                return Integer.compare(((Enum) first).ordinal(), ((Enum) second).ordinal());
            case 25: {
                Long firstTime = ((ItemKey) first).playTime;
                Long secondTime = ((ItemKey) second).playTime;
                // The arguments are swapped to sort in descending order, and a missing play time
                // counts as 0. For example, 30 against null puts the 30 first.
                return Long.compare(secondTime != null ? secondTime : 0L, firstTime != null ? firstTime : 0L);
            }
            case 27: {
                SaveFolderEntry a = (SaveFolderEntry) first;
                SaveFolderEntry b = (SaveFolderEntry) second;
                int byTitle = String.CASE_INSENSITIVE_ORDER.compare(a.title, b.title);
                // Equal titles fall back to id, so entries sharing a title keep a fixed order.
                return byTitle != 0 ? byTitle : a.id.compareTo(b.id);
            }
            default:
                // Every kind other than 11, 25 and 27 lands here, comparing file names
                // case-sensitively.
                return ((File) first).getName().compareTo(((File) second).getName());
        }
    }
}
