/*
 * A single iterator class serving four sources, chosen by the constructor and stored in kind. The
 * sources are a lazily generated sequence, collection and map views that delegate to a
 * BuilderIterator, and a linked set walked through a map of links. hasNext, next and remove switch
 * on kind, with index and current holding per-kind state. Only the two views support remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazySequenceIterator implements Iterator, Indexable {
    // 0: generated sequence, 1: collection view, 2: map view, 3: linked persistent set
    public final byte kind;
    // For kind 0: -2 before the first value, -1 when the next value is not computed yet, 0 at the end, 1 when a value is ready
    public int index;
    public final Object source;
    public Object current;

    public LazySequenceIterator(GeneratedSequence source) {
        this.kind = 0;
        this.source = source;
        this.index = -2;
    }

    public LazySequenceIterator(IndexedCollectionView source) {
        this.kind = 1;
        this.source = source;
        this.index = -1;
        // The view's iteration block receives this iterator, and index starts at -1, so remove
        // does nothing until index holds a position.
        this.current = new BuilderIterator(new CollectionIterationBlock(source, this, null));
    }

    public LazySequenceIterator(IndexedMapView source) {
        this.kind = 2;
        this.source = source;
        this.index = -1;
        this.current = new BuilderIterator(new MapIterationBlock(source, this, null));
    }

    /**
     * index keeps its default of 0 and counts returned elements; current holds the next element to
     * return.
     */
    public LazySequenceIterator(Object first, Map links) {
        this.kind = 3;
        this.current = first;
        this.source = links;
    }

    /**
     * Example: the seed returns 1 and nextFunction maps x to x + 1 while x < 3 and to null
     * otherwise; successive calls yield 1, 2 and 3, then null, which sets index to 0 and ends
     * iteration.
     */
    public void advance() {
        int index = this.index;
        GeneratedSequence sequence = (GeneratedSequence) this.source;
        Object value;
        if (index == -2) {
            value = ((Function0) sequence.seedFunction).invoke();
        } else {
            Function1 nextFunction = sequence.nextFunction;
            Object previous = this.current;
            value = nextFunction.invoke(previous);
        }

        this.current = value;
        this.index = value == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.kind;
        boolean result = false;
        switch (kind) {
            case 0:
                // A negative index means the next value is not computed yet, so hasNext computes
                // it and caches it in current.
                if (this.index < 0) {
                    this.advance();
                }
                if (this.index == 1) {
                    result = true;
                }
                return result;
            case 1:
                return ((BuilderIterator) this.current).hasNext();
            case 2:
                return ((BuilderIterator) this.current).hasNext();
            default:
                if (this.index < ((Map) this.source).size()) {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                if (this.index < 0) {
                    this.advance();
                }
                if (this.index != 0) {
                    result = this.current;
                    // Setting index to -1 makes the following hasNext or next call compute the
                    // successor from the value just returned.
                    this.index = -1;
                } else {
                    Logger2.throwNoSuchElement();
                }
                return result;
            case 1:
                return ((BuilderIterator) this.current).next();
            case 2:
                return ((BuilderIterator) this.current).next();
            default:
                if (this.hasNext()) {
                    result = this.current;
                    ++this.index;
                    // Each element's map entry supplies the next element; a missing entry means
                    // the element no longer hashes to its key, which is reported as
                    // ConcurrentModificationException.
                    Object entry = ((Map) this.source).get(result);
                    if (entry == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + result
                                + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((Links) entry).next;
                } else {
                    Logger2.throwNoSuchElement();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int index = this.index;
                // remove deletes the element at index and resets index to -1, so a second remove
                // without a new position does nothing.
                if (index != -1) {
                    ((IndexedCollectionView) source).collection.removeElementAt(index);
                    this.index = -1;
                }
                return;
            }
            case 2: {
                int index = this.index;
                if (index != -1) {
                    ((IndexedMapView) source).map.removeValueAt(index);
                    this.index = -1;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
