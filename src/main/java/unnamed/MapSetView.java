/*
 * A set view over a TypeSerializerMap: kind 0 views its entries and any other kind views its keys.
 * Lookups and removals go straight to the backing map, so a change made through either one shows
 * in the other. Adding always throws UnsupportedOperationException. Each mutating method checks
 * the map's mutability before it changes anything, and size and emptiness come from the map
 * whatever the kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends MutableSetBase {
    /**
     * 0 selects entry semantics; any other value selects key semantics.
     */
    public final byte kind;
    public final TypeSerializerMap map;

    public MapSetView(TypeSerializerMap map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) element).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        // A null collection is rejected before the unsupported-operation exception is thrown.
        collection.getClass();
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both kinds report the map's entry count, since the map has exactly one key per
                // entry.
                return ((TypeSerializerMap) this.map).count;
            default:
                return ((TypeSerializerMap) this.map).count;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((TypeSerializerMap) this.map).clear();
                break;
            default:
                ((TypeSerializerMap) this.map).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Elements that are not Map.Entry are never contained.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // The key is looked up first and then the stored value is compared
                    // null-safely. For example, the entry (k, null) matches only if k is present
                    // with a null value.
                    int index = ((TypeSerializerMap) this.map).findKeyIndex(entry.getKey());
                    if (index >= 0) {
                        Object[] values = ((TypeSerializerMap) this.map).values;
                        values.getClass();
                        if (UiHelpersKt.equalsNullSafe(values[index], entry.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return ((TypeSerializerMap) this.map).containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view delegates the whole check to the map; the key view falls back to
                // the base class implementation.
                return ((TypeSerializerMap) this.map).containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((TypeSerializerMap) this.map).isEmpty();
            default:
                return ((TypeSerializerMap) this.map).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator's mode byte follows kind, 0 for entries and 1 for keys.
                return new MapViewIterator((TypeSerializerMap) this.map, (byte) 0);
            default:
                return new MapViewIterator((TypeSerializerMap) this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    ((TypeSerializerMap) this.map).checkIsMutable();
                    int index = ((TypeSerializerMap) this.map).findKeyIndex(entry.getKey());
                    TypeSerializerMap backingMap = (TypeSerializerMap) this.map;
                    if (index >= 0) {
                        Object[] values = backingMap.values;
                        values.getClass();
                        // The mapping is removed only when the value also matches. For example,
                        // removing (k, 2) leaves k→1 in place and returns false.
                        if (UiHelpersKt.equalsNullSafe(values[index], entry.getValue())) {
                            backingMap.removeEntryAt(index);
                            return true;
                        }
                    }
                }
                return false;
            default:
                ((TypeSerializerMap) this.map).checkIsMutable();
                int keyIndex = ((TypeSerializerMap) this.map).findKeyIndex(element);
                // A negative index means the key is absent, and the map is left untouched.
                if (keyIndex < 0) {
                    return false;
                }
                ((TypeSerializerMap) this.map).removeEntryAt(keyIndex);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        switch (this.kind) {
            case 0:
                ((TypeSerializerMap) this.map).checkIsMutable();
                return super.removeAll(collection);
            default:
                ((TypeSerializerMap) this.map).checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        switch (this.kind) {
            case 0:
                ((TypeSerializerMap) this.map).checkIsMutable();
                return super.retainAll(collection);
            default:
                ((TypeSerializerMap) this.map).checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
