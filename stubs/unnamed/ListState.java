// Stand-in for a lazy list's selection state under an invented name (SettingsLambda2's item list, GameServicesClient's
// item source): the entries it selects among, the selected index (-1 for none) and the range of entries shown with it.
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

public final class ListState {
    public List source;
    public int selectedIndex = -1;

    public ListState(List source) {
        this.source = source;
    }

    /** The entries that go with the one at index: that entry alone, none when it is past the end. */
    public IntRange rangeFor(int index, List source) {
        return index < source.size() ? new IntRange(index, index) : new IntRange(index, index - 1);
    }
}
