// Stand-in for the persistent ordered set that the Compose runtime bundles (kotlinx immutable collections): an unchanging set
// in insertion order, each element linked to its neighbours (Links) in a map; a change makes a new set.
package unnamed;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OrderedSet extends AbstractSet<Object> {
    public static final OrderedSet EMPTY = new OrderedSet(ChainEnd.MARKER, ChainEnd.MARKER, LinkMap.EMPTY);

    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    @Override
    public int size() {
        return links.size();
    }

    @Override
    public boolean contains(Object element) {
        return links.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next = first;

            @Override
            public boolean hasNext() {
                return next != ChainEnd.MARKER;
            }

            @Override
            public Object next() {
                if (next == ChainEnd.MARKER) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = links.get(element).next;
                return element;
            }
        };
    }

    /** This set with element added last (this set when it holds it already). */
    public OrderedSet plus(Object element) {
        if (links.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new OrderedSet(element, element, links.put(element, new Links(ChainEnd.MARKER, ChainEnd.MARKER)));
        }
        Links lastLinks = links.get(last);
        return new OrderedSet(first, element, links.put(last, new Links(lastLinks.previous, element))
                .put(element, new Links(last, ChainEnd.MARKER)));
    }

    /** This set without element, its neighbours linked to each other. */
    public OrderedSet minus(Object element) {
        Links gone = links.get(element);
        if (gone == null) {
            return this;
        }
        LinkMap map = links.remove(element);
        if (gone.previous != ChainEnd.MARKER) {
            map = map.put(gone.previous, new Links(map.get(gone.previous).previous, gone.next));
        }
        if (gone.next != ChainEnd.MARKER) {
            map = map.put(gone.next, new Links(gone.previous, map.get(gone.next).next));
        }
        return new OrderedSet(gone.previous == ChainEnd.MARKER ? gone.next : first,
                gone.next == ChainEnd.MARKER ? gone.previous : last, map);
    }

    /** The element-to-links map: unchanging, each put or remove gives a new map. */
    public static final class LinkMap {
        static final LinkMap EMPTY = new LinkMap(new HashMap<>());

        private final HashMap<Object, Links> map;

        LinkMap(HashMap<Object, Links> map) {
            this.map = map;
        }

        public int size() {
            return map.size();
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Links get(Object key) {
            return map.get(key);
        }

        public LinkMap put(Object key, Links value) {
            // Each change copies the whole map, so it costs time in proportion to the set's size.
            // The kotlinx persistent map shares structure between versions instead.
            HashMap<Object, Links> copy = new HashMap<>(map);
            copy.put(key, value);
            return new LinkMap(copy);
        }

        public LinkMap remove(Object key) {
            HashMap<Object, Links> copy = new HashMap<>(map);
            copy.remove(key);
            return new LinkMap(copy);
        }
    }
}
