// Stands in for a persistent (immutable) set of tags under an invented name: plus gives a new set, the set itself never changes.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TagSet implements Iterable {
    public final Set backing;

    public TagSet(Set backing) {
        this.backing = Collections.unmodifiableSet(backing);
    }

    public TagSet plus(Object tag) {
        if (this.backing.contains(tag)) {
            return this;
        }
        LinkedHashSet grown = new LinkedHashSet(this.backing);
        grown.add(tag);
        return new TagSet(grown);
    }

    @Override
    public Iterator iterator() {
        return new TagSetIterator(this.backing.iterator());
    }
}
