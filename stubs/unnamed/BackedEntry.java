// Stand-in for kotlinx.collections.immutable's MutableMapEntry under an invented name: an entry of a map builder
// whose setValue writes through the builder's iterator.
package unnamed;

import java.util.AbstractMap;

public final class BackedEntry extends AbstractMap.SimpleEntry {
    public final EnumerationIterator parent;

    public BackedEntry(EnumerationIterator parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }

    @Override
    public Object setValue(Object value) {
        Object previous = super.setValue(value);
        this.parent.setValue(getKey(), value);
        return previous;
    }
}
