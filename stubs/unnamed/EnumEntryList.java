// Stand-in for kotlin.enums' EnumEntriesList: an enum's entries as a read-only list (ArrayIterator walks it as a
// SizedList).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList implements SizedList, RandomAccess, Serializable {
    private final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public int itemCount() {
        return entries.length;
    }
}
