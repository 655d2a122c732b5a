// Stand-in for kotlin.collections.IndexedValue under an invented name: a value (read as name) and its index.
package unnamed;

import java.util.Objects;

public class IndexedEntry {
    public final Object name;
    public final Integer index;

    public IndexedEntry(Object name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedEntry && Objects.equals(name, ((IndexedEntry) other).name) && index.equals(((IndexedEntry) other).index);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + name + ')';
    }
}
