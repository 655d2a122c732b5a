// Stand-in for the lazy list helper under an invented name that lists a selection's entries (GameServicesClient puts
// them before the source's items).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;

public final class ListItems {
    private ListItems() {
    }

    /** The state's entries in the range, in order; with a key, only those equal to it. */
    public static List build(ListState state, Integer key, int selected, IntRange range) {
        List items = new ArrayList();
        for (int i = range.getFirst(); i <= range.getLast(); i++) {
            Object entry = state.source.get(i);
            if (key == null || key.equals(entry)) {
                items.add(entry);
            }
        }
        return items;
    }
}
