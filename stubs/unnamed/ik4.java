// Stand-in for the Compose runtime's SnapshotStateList under an obfuscated name: a list whose list iterators are zt1.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Unlike SnapshotStateList, edits to this list trigger no recomposition.
 */
public class ik4 extends ArrayList {
    @Override
    public ListIterator listIterator() {
        return new zt1(super.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new zt1(super.listIterator(index));
    }
}
