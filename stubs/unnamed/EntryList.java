// Stands in for Kotlin's EnumEntries of an enum under an invented name: the enum's constants as a list.
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList {
    final Object[] values;

    public EntryList(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }

    /** The number of constants, under the name the graph builders call. */
    public int count() {
        return this.values.length;
    }
}
